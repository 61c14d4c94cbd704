/*
 * Creates a GivebedProcedure when load runs and keeps no reference to it.
 */
package net.mcreator.initialbed.init;

import net.mcreator.initialbed.procedures.GivebedProcedure;

public class InitialBedModProcedures {

	public static void load() {
		new GivebedProcedure();
	}
}
