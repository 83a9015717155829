/*
 * Defines the mod's tool material, ingot item and sword, plus the ITEMS list that Main registers
 * with Forge during pre-initialization.
 */
package com.dorroren.megaschlong.init;

import com.dorroren.megaschlong.items.ItemBase;
import com.dorroren.megaschlong.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	/**
	 * Declared ahead of the item constants, and the material ahead of the sword that is built from
	 * it, because static fields initialize top to bottom.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	// Tool Materials
	public static final Item.ToolMaterial MATERIAL_SCHLONG = EnumHelper.addToolMaterial("material_schlong", 3, 20000, 8.0F, 250F, 20);
	
	// Items
	public static final Item SCHLONG_INGOT = new ItemBase("schlong_ingot");
	
	// Tools
	public static final ItemSword SCHLONG_SWORD = new ToolSword("schlong_sword", MATERIAL_SCHLONG);
	
}
