package com.dorroren.megaschlong.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	//Registers client side only
	
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
