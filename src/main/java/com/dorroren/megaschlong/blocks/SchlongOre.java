/*
 * Ore block that only passes its name and material to BlockBase.
 */
package com.dorroren.megaschlong.blocks;

import net.minecraft.block.material.Material;

public class SchlongOre extends BlockBase {

	public SchlongOre(String name, Material material)
	{
		super(name, material);
	}
}
