/*
 * Builds one Fabric item group and registers it under the strawberrymod:strawberry id. It uses the
 * itemgroup.strawberry key, a supplier of a STRAWBERRY stack, and an entry list of the six mod
 * items in call order. Both building and registering happen in the static initializer, so the
 * group exists once this class is initialized.
 */
package net.welsania.strawberrymod.item;

import net.welsania.strawberrymod.StrawberryMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
	public static final class_1761 STRAWBERRY_GROUP = class_2378.method_10230(class_7923.field_44687,
			new class_2960("strawberrymod", "strawberry"),
			FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.strawberry"))
					.method_47320(() -> new class_1799(ModItems.STRAWBERRY)).method_47317((displayContext, entries) -> {
						entries.method_45421(ModItems.STRAWBERRY);
						entries.method_45421(ModItems.STRAWBERRY_SEEDS);
						entries.method_45421(ModItems.STRAWBERRY_PIE);
						entries.method_45421(ModItems.STRAWBERRY_JELLY);
						entries.method_45421(ModItems.BREAD_JAM);
						entries.method_45421(ModItems.STEAK_JAM);

					}).method_47324());

	/**
	 * Only logs; calling it forces class initialization, which runs the registration held in
	 * STRAWBERRY_GROUP.
	 */
	public static void registerItemGroups() {
		StrawberryMod.LOGGER.info("Registering Mod Item Groups for strawberrymod");
	}
}
