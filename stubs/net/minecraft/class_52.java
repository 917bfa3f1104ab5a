// Minecraft stand-in: LootTable and its builder, with Fabric API's pool(...).
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;

public class class_52 {
	final List<class_55> pools = new ArrayList<>();

	/**
	 * Hands every MODIFY listener the id and a builder, then builds the table.
	 */
	public static class_52 load(class_2960 id) {
		// Starts empty, unlike Minecraft's chest tables.
		class_53 builder = new class_53();
		LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(null, null, id, builder, null));
		return builder;
	}

	public List<class_1799> roll(Random random) {
		List<class_1799> loot = new ArrayList<>();
		pools.forEach(pool -> pool.roll(random, loot));
		return loot;
	}

	public static class class_53 extends class_52 {
		public class_53 pool(class_55 pool) {
			pools.add(pool);
			return this;
		}
	}
}
