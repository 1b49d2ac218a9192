/*
 * Mod entry point; on initialization it only logs a greeting through the shared logger.
 */
package xyz.pelteno;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoPlayersOnline implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("npo");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
