/*
 * Base item that sets its registry name and adds itself to ModItems.ITEMS.
 */
package com.dorroren.megaschlong.items;

import com.dorroren.megaschlong.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name)
	{
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
