/*
 * Defines the key of the mod's creative tab. load registers a tab under that key with a
 * translatable title and the Dakota block as its icon. Item classes attach entries to the tab
 * through this same key.
 */
package net.mcreator.dakotamod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.dakotamod.DakotaModMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DakotaModModTabs {
	/**
	 * The key is built during class initialization, so item constructors can reference it before
	 * load registers the tab.
	 */
	public static class_5321<class_1761> TAB_DAKOTA_MOD = class_5321.method_29179(class_7924.field_44688,
			new class_2960(DakotaModMod.MODID, "dakota_mod"));

	public static void load() {
		// The icon is given as a supplier, so DakotaModModBlocks.DAKOTA_BLOCK is read only when
		// that supplier is called, not when load runs.
		class_2378.method_39197(class_7923.field_44687, TAB_DAKOTA_MOD, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.dakota_mod.dakota_mod")).method_47320(() -> new class_1799(DakotaModModBlocks.DAKOTA_BLOCK))
				.method_47324());

	}
}
