/*
 * Client-side Fabric entrypoint; its initialization hook is empty, so no client-only setup happens
 * here.
 */
package net.mcreator.initialbed;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
