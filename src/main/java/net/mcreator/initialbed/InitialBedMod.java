/*
 * Common Fabric entrypoint that logs a startup message during initialization and then calls
 * InitialBedModProcedures.load.
 */
package net.mcreator.initialbed;

import net.fabricmc.api.ModInitializer;
import net.mcreator.initialbed.init.InitialBedModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InitialBedMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "initial_bed";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing InitialBedMod");
		// Runs after the log call, so the startup message comes before any procedure setup.
		InitialBedModProcedures.load();
	}
}
