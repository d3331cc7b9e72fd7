/*
 * Fabric mod entry point: on initialization it runs the spawn egg setup, which queues the eggs'
 * group placement, then logs a success line tagged with the mod's display name.
 */
package net.cyvitec.mse;

import net.cyvitec.mse.items.spawn_eggs.SpawnEggs;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MissingSpawnEggs implements ModInitializer {
    public static final String MOD_ID = "missing-spawn-eggs";
    public static final String MOD_NAME = "Missing Spawn Eggs";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        SpawnEggs.init();
        LOGGER.info(String.format("[%s]: OK!", MOD_NAME));
	}
}
