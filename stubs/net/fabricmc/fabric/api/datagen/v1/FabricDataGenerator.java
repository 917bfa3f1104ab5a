// Fabric API stand-in: FabricDataGenerator, which takes no providers here.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
