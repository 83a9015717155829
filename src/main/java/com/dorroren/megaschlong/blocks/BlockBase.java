/*
 * Base block that names itself, then adds itself and an ItemBlock under the same name to the mod's
 * block and item lists.
 */
package com.dorroren.megaschlong.blocks;

import com.dorroren.megaschlong.init.ModBlocks;
import com.dorroren.megaschlong.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	public BlockBase(String name, Material material)
	{
		super(material);
		setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
