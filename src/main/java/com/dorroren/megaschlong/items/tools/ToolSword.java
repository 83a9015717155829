/*
 * Sword made from a given tool material that sets its registry name and joins ModItems.ITEMS.
 */
package com.dorroren.megaschlong.items.tools;

import com.dorroren.megaschlong.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {

	public ToolSword(String name, ToolMaterial material)
	{
		super(material);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
