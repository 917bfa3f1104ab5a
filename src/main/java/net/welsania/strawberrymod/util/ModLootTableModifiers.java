/*
 * Registers a listener on Fabric's loot table modify event. The listener adds a pool holding
 * STRAWBERRY_SEEDS to three vanilla chest tables, matched by id. The three pools are built the
 * same way and differ only in the value passed to class_219.method_932.
 */
package net.welsania.strawberrymod.util;

import net.welsania.strawberrymod.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
	private static final class_2960 MINESHAFT_CHEST_ID = new class_2960("minecraft", "chests/abandoned_mineshaft");
	private static final class_2960 OUTPOST_CHEST_ID = new class_2960("minecraft", "chests/pillager_outpost");

	private static final class_2960 DESERT_TEMPLE_ID = new class_2960("minecraft", "chests/desert_pyramid");

	/**
	 * Call once; each call registers another listener, so a second call would add every pool
	 * twice.
	 */
	public static void modifyLootTables() {
		// The source argument is never checked, so a matching table is changed whatever it was
		// loaded from. The three ids differ, so at most one branch runs per table.
		LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
			if (MINESHAFT_CHEST_ID.equals(id)) {
				class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1))
						.method_356(class_219.method_932(0.2f))
						.method_351(class_77.method_411(ModItems.STRAWBERRY_SEEDS))
						.apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());
				tableBuilder.pool(poolBuilder.method_355());
			}
			if (DESERT_TEMPLE_ID.equals(id)) {
				class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1))
						.method_356(class_219.method_932(0.3f))
						.method_351(class_77.method_411(ModItems.STRAWBERRY_SEEDS))
						.apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());
				tableBuilder.pool(poolBuilder.method_355());
			}

			if (OUTPOST_CHEST_ID.equals(id)) {
				// Here method_932 gets 1, against 0.2f for the mineshaft and 0.3f for the desert
				// pyramid.
				class_55.class_56 poolBuilder = class_55.method_347().method_352(class_44.method_32448(1))
						.method_356(class_219.method_932(1))
						.method_351(class_77.method_411(ModItems.STRAWBERRY_SEEDS))
						.apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());
				tableBuilder.pool(poolBuilder.method_355());
			}
		});
	}
}
