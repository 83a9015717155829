/*
 * Contract for types that supply a no-argument registerModels method for model registration.
 */
package com.dorroren.megaschlong.util;

public interface IHasModel {

	public void registerModels();
}
