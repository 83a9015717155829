// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	/**
	 * Discards the generator, unlike Forge.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
	}
}
