/*
 * Client-only Fabric entrypoint; its onInitializeClient hook runs at client startup and does
 * nothing.
 */
package net.mcreator.ironsmp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class IronSmpModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
