/*
 * Supplies a Fabric client entry point whose initialization hook does no setup.
 */
package net.mcreator.bonetools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks this class as belonging only to the client environment.
 */
@Environment(EnvType.CLIENT)
public class BonetoolsModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
