/*
 * Client-only Fabric entry point; its initializer is empty, so no client-side setup runs.
 */
package net.mcreator.phantomarmor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
