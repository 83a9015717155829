/*
 * Holds the mod's block constants and the shared BLOCKS list that Main registers with Forge during
 * pre-initialization.
 */
package com.dorroren.megaschlong.init;

import com.dorroren.megaschlong.blocks.BlockBase;
import com.dorroren.megaschlong.blocks.SchlongOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Static fields initialize in textual order, so this list already exists when the block
	 * constructors below run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block SCHLONG_INGOT_BLOCK = new BlockBase("schlong_ingot_block", Material.field_151573_f);
	public static final Block SCHLONG_ORE = new SchlongOre("schlong_ore", Material.field_151576_e);
}
