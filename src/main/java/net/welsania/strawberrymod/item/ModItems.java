/*
 * Creates the mod's items and registers each one under the strawberrymod namespace while the class
 * initializes, keeping the result in a public constant. Edible items take their food settings from
 * ModFoodComponents. The jelly and steak jam use their own item subclasses. The seeds reference
 * ModBlocks.STRAWBERRY_BLOCK, so ModBlocks is initialized before the seed item is built.
 */
package net.welsania.strawberrymod.item;

import net.welsania.strawberrymod.StrawberryMod;
import net.welsania.strawberrymod.block.ModBlocks;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

	public static final class_1792 STRAWBERRY = registerItem("strawberry",
			new class_1792(new FabricItemSettings().food(ModFoodComponents.STRAWBERRY)));

	public static final class_1792 STRAWBERRY_SEEDS = registerItem("strawberry_seeds",
			new class_1798(ModBlocks.STRAWBERRY_BLOCK, new FabricItemSettings()));

	public static final class_1792 STRAWBERRY_PIE = registerItem("strawberry_pie",
			new class_1792(new FabricItemSettings().food(ModFoodComponents.STRAWBERRY_PIE)));

	/**
	 * Besides its food component, the jelly's stack size is capped at 16 through maxCount.
	 */
	public static final class_1792 STRAWBERRY_JELLY = registerItem("strawberry_jelly",
			new StrawberryJellyItem(new FabricItemSettings().food(ModFoodComponents.STRAWBERRY_JELLY).maxCount(16)));

	public static final class_1792 STEAK_JAM = registerItem("steak_jam",
			new SteakJamItem(new FabricItemSettings().food(ModFoodComponents.STEAK_JAM)));

	public static final class_1792 BREAD_JAM = registerItem("bread_jam",
			new class_1792(new FabricItemSettings().food(ModFoodComponents.BREAD_JAM)));

	/**
	 * Registers the item under strawberrymod:name and returns what the registry call returns,
	 * which the fields above store.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("strawberrymod", name), item);
	}

	/**
	 * Only logs; the call makes sure the static fields above, and so every registration, have run.
	 */
	public static void registerModItems() {
		StrawberryMod.LOGGER.info("Registering Mod Items for strawberrymod");
	}
}
