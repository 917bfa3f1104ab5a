/*
 * Holds the logger the mod's classes share and, once the loader calls onInitialize, runs four
 * setup calls in turn.
 */
package net.welsania.strawberrymod;

import net.welsania.strawberrymod.block.ModBlocks;
import net.welsania.strawberrymod.item.ModItemGroups;
import net.welsania.strawberrymod.item.ModItems;
import net.welsania.strawberrymod.util.ModLootTableModifiers;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entrypoint; it runs the registrations that nothing else calls.
 */
public class StrawberryMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("strawberrymod");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		// This only logs; the call matters because it loads ModBlocks, whose static field then
		// puts the crop into the block registry.
		ModBlocks.registerModBlocks();
		ModLootTableModifiers.modifyLootTables();
	}
}
