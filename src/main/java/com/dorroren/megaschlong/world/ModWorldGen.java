/*
 * Declares no members; it only implements IWorldGenerator.
 */
package com.dorroren.megaschlong.world;

import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {
}
