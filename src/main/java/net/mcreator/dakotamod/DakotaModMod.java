/*
 * Common entry point that logs a start message, then runs the mod's setup steps in a fixed order:
 * creative tab, blocks, items, world features, then villager trades.
 */
package net.mcreator.dakotamod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dakotamod.init.DakotaModModBlocks;
import net.mcreator.dakotamod.init.DakotaModModFeatures;
import net.mcreator.dakotamod.init.DakotaModModItems;
import net.mcreator.dakotamod.init.DakotaModModTabs;
import net.mcreator.dakotamod.init.DakotaModModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DakotaModMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "dakota_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DakotaModMod");
		DakotaModModTabs.load();
		// Blocks must load before items because DakotaModModItems.load builds block items from
		// DakotaModModBlocks fields, which are null until this call.
		DakotaModModBlocks.load();
		DakotaModModItems.load();
		DakotaModModFeatures.load();
		// Trades come after items and blocks because the trade lambdas build stacks from their
		// static fields.
		DakotaModModTrades.registerTrades();

	}
}
