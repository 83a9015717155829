/*
 * Recipe setup hook that Main calls during Forge initialization.
 */
package com.dorroren.megaschlong.init;

public class ModRecipes {

	public static void init()
	{
	}
}
