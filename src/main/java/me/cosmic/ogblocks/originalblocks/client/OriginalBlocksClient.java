/*
 * Client-only entrypoint, marked for the client environment, whose initialization hook currently
 * performs no work.
 */
package me.cosmic.ogblocks.originalblocks.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OriginalBlocksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
