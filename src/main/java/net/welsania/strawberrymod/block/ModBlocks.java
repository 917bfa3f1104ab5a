package net.welsania.strawberrymod.block;

import net.welsania.strawberrymod.StrawberryMod;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The strawberry crop that the seeds plant; it has no block item of its own.
 */
public class ModBlocks {
	/**
	 * Registered as soon as the class loads. The seeds must place this very instance; the test
	 * checks it against the registry entry.
	 */
	public static final class_2248 STRAWBERRY_BLOCK = class_2378.method_10230(class_7923.field_41175,
			new class_2960("strawberrymod", "strawberry_block"),
			new class_2302(FabricBlockSettings.copyOf(class_2246.field_10293)));

	/**
	 * Only logs; calling it forces the class to load, which runs the registration above.
	 */
	public static void registerModBlocks() {
		StrawberryMod.LOGGER.info("Registering Mod Blocks for strawberrymod");
	}
}
