/*
 * Forge mod entry point for Minecraft 1.12.2, declared under mod id ms. Forge calls the static
 * event handlers in phase order: pre-initialization registers a world generator and then every
 * block and item in the ModBlocks and ModItems lists, and initialization runs the recipe setup.
 */
package com.dorroren.megaschlong;

import com.dorroren.megaschlong.init.ModBlocks;
import com.dorroren.megaschlong.init.ModItems;
import com.dorroren.megaschlong.init.ModRecipes;
import com.dorroren.megaschlong.proxy.CommonProxy;
import com.dorroren.megaschlong.world.ModWorldGen;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "ms", name = "Mega Schlong", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge fills this with a ClientProxy on the client side and a CommonProxy on a dedicated
	 * server, using the class names given.
	 */
	@SidedProxy(clientSide = "com.dorroren.megaschlong.proxy.ClientProxy", serverSide = "com.dorroren.megaschlong.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
		// Reading BLOCKS first initializes ModBlocks, so its block constants are built before the
		// list is walked.
		ModBlocks.BLOCKS.forEach(ForgeRegistries.BLOCKS::register);
		ModItems.ITEMS.forEach(ForgeRegistries.ITEMS::register);
		
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		
	}

}
