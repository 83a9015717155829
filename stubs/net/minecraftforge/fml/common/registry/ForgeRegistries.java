// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {

	public static final ForgeRegistries BLOCKS = new ForgeRegistries("block");

	public static final ForgeRegistries ITEMS = new ForgeRegistries("item");

	private final String kind;

	private ForgeRegistries(String kind)
	{
		this.kind = kind;
	}

	/**
	 * Only prints kind and name; Forge stores the entry.
	 */
	public void register(Object entry)
	{
		System.out.println(kind + " " + (entry instanceof Block ? ((Block) entry).getRegistryName() : ((Item) entry).getRegistryName()));
	}
}
