/*
 * Checks the mod end to end: launch boots it once through Knot so its mixins and entrypoints are
 * in place, then each test inspects registries, crafting slots, eating, chest loot or the creative
 * tab. count totals stack sizes of one item, eat feeds a stack to a fresh player on a world of a
 * chosen side and seed, and seeds sums strawberry seeds over 1000 rolls of one chest.
 */
package net.welsania.strawberrymod;

import static net.welsania.strawberrymod.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StrawberryModTest {
	@BeforeAll
	static void launch() throws Exception {
		// Must run before any test touches game classes so the mixins can change them as they
		// load; later calls return at once.
		Knot.launch();
	}

	static long count(List<class_1799> stacks, class_1792 item) {
		return stacks.stream().filter(stack -> stack.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}

	static class_1657 eat(class_1799 stack, boolean creative, boolean client, long seed) {
		class_1657 player = new class_1657();
		player.creative = creative;
		// Eating must hand back the same stack, changed in place.
		assertSame(stack, stack.method_7909().method_7861(stack, new class_1937(client, seed), player));
		return player;
	}

	@Test
	void registersTheItemsAndTheCropThatTheSeedsPlace() {
		for (String name : List.of("strawberry", "strawberry_pie", "strawberry_jelly", "bread_jam", "steak_jam")) {
			assertNotNull(class_7923.field_41178.method_10223(new class_2960("strawberrymod", name)));
		}
		Object block = class_7923.field_41175.method_10223(new class_2960("strawberrymod", "strawberry_block"));
		assertInstanceOf(class_2302.class, block);
		// The seeds must place the very crop object that was registered.
		assertSame(block, ((class_1798) class_7923.field_41178.method_10223(
				new class_2960("strawberrymod", "strawberry_seeds"))).method_7711());
	}

	@Test
	void craftingEitherJamGivesABottleForEachOneMade() {
		for (class_1792 jam : List.of(STEAK_JAM, BREAD_JAM)) {
			class_1657 player = new class_1657();
			new class_1734(player).onCrafted(new class_1799(jam, 3), 3);
			new class_1734(player).onTakeItem(player, new class_1799(jam));
			// 3 crafted plus 1 taken by hand gives 4 bottles.
			assertEquals(4, count(player.method_31548(), class_1802.field_8469));
		}
	}

	@Test
	void otherItemsGiveNoBottleAndAFullInventoryDropsIt() {
		class_1657 player = new class_1657();
		class_1734 slot = new class_1734(player);
		slot.onCrafted(new class_1799(STRAWBERRY_PIE), 1);
		slot.onTakeItem(player, new class_1799(STRAWBERRY_JELLY));
		assertTrue(player.method_31548().isEmpty());
		// 36 stacks fill the inventory to its limit, so the bottle from the next craft has to be
		// dropped.
		for (int i = 0; i < 36; i++) {
			player.method_31548().method_7394(new class_1799(STRAWBERRY));
		}
		slot.onCrafted(new class_1799(STEAK_JAM), 1);
		assertEquals(1, count(player.dropped, class_1802.field_8469));
	}

	@Test
	void jellyGivesABottleBackOnlyToSurvivalPlayersOnTheServer() {
		class_1799 jelly = new class_1799(STRAWBERRY_JELLY, 16);
		class_1657 player = eat(jelly, false, false, 0);
		assertEquals(3, player.hunger);
		assertEquals(1, count(player.method_31548(), class_1802.field_8469));
		// Only the first, survival meal used a jelly: creative eating keeps the count at 15, and a
		// client world gives no bottle.
		assertTrue(eat(jelly, true, false, 0).method_31548().isEmpty());
		assertEquals(15, jelly.method_7947());
		assertTrue(eat(jelly, false, true, 0).method_31548().isEmpty());
		assertEquals(16, STRAWBERRY_JELLY.settings.maxCount);
	}

	@Test
	void steakJamGivesABowlAndStrengthWhenTheRollFallsUnderItsChance() {
		// The test relies on seed 177147 giving a first roll under the strength chance and seed 0
		// one above it.
		class_1657 lucky = eat(new class_1799(STEAK_JAM, 2), false, false, 177147);
		assertEquals(1, count(lucky.method_31548(), class_1802.field_8428));
		// class_1293 is a record, so an equal type and a duration of 200 match.
		assertEquals(List.of(new class_1293(class_1294.field_5910, 200)), lucky.effects);
		assertTrue(eat(new class_1799(STEAK_JAM, 2), false, false, 0).effects.isEmpty());
	}

	static long seeds(String chest) {
		class_52 table = class_52.load(new class_2960("minecraft", "chests/" + chest));
		// A fixed seed makes the 1000 rolls repeatable.
		Random random = new Random(1);
		long seeds = 0;
		for (int i = 0; i < 1000; i++) {
			seeds += count(table.roll(random), STRAWBERRY_SEEDS);
		}
		return seeds;
	}

	@Test
	void chestsHoldASeedAtTheirChance() {
		// 200 and 300 of 1000, within 40 and 45, fit chances near 0.2 and 0.3 if a hit gives one
		// seed; the outpost gives one every roll, the dungeon none.
		assertEquals(200, seeds("abandoned_mineshaft"), 40);
		assertEquals(300, seeds("desert_pyramid"), 45);
		assertEquals(1000, seeds("pillager_outpost"));
		assertEquals(0, seeds("simple_dungeon"));
	}

	@Test
	void theStrawberryTabListsTheSixItems() {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("strawberrymod", "strawberry"));
		assertEquals("itemgroup.strawberry", tab.name.key());
		assertEquals(STRAWBERRY, tab.icon.get().method_7909());
		assertEquals(List.of(STRAWBERRY, STRAWBERRY_SEEDS, STRAWBERRY_PIE, STRAWBERRY_JELLY, BREAD_JAM, STEAK_JAM),
				tab.stacks().stream().map(class_1799::method_7909).toList());
	}
}
