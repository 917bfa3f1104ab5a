/*
 * Data generation entrypoint; it receives the Fabric data generator but adds no providers to it,
 * so no data is generated.
 */
package net.welsania.strawberrymod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class StrawberryModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
