// Fabric API stand-in: FabricBlockSettings; the stand-in block settings hold nothing to copy.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings copyOf(class_2248 block) {
		return new FabricBlockSettings();
	}
}
