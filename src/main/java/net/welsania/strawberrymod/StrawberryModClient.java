/*
 * Client entrypoint whose initializer is empty, so no client-only setup runs.
 */
package net.welsania.strawberrymod;

import net.fabricmc.api.ClientModInitializer;

public class StrawberryModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
