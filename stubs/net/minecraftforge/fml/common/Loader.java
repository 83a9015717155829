// Stand-in for Forge. Does Forge's part at start-up: main(args) loads the mod on the side args[0] names.
package net.minecraftforge.fml.common;

import com.dorroren.megaschlong.Main;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	public static void main(String[] args) throws Exception
	{
		Field proxy = Main.class.getField("proxy");
		SidedProxy names = proxy.getAnnotation(SidedProxy.class);
		// The side comes from args, not from the running game.
		proxy.set(null, Class.forName(args.length > 0 && args[0].equals("client") ? names.clientSide() : names.serverSide()).newInstance());
		Main.instance = new Main();
		Main.preInit(new FMLPreInitializationEvent());
		Main.init(new FMLInitializationEvent());
		Main.postInit(new FMLPostInitializationEvent());
	}
}
