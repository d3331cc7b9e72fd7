// Stand-in for Minecraft's start, calling the mod's entrypoint as Fabric Loader does.
package net.minecraft.client.main;

import net.cyvitec.mse.MissingSpawnEggs;

public class Main {
    public static void main(String[] args) {
        // Runs the entrypoint once on a fresh instance, then returns.
        new MissingSpawnEggs().onInitialize();
    }
}
