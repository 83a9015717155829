// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	private String registryName;

	/**
	 * Drops material; Minecraft's Block keeps it.
	 */
	public Block(Material material)
	{
	}

	public void setRegistryName(String name)
	{
		registryName = name;
	}

	public String getRegistryName()
	{
		return registryName;
	}
}
