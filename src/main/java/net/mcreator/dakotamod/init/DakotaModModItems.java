/*
 * Creates the mod's twelve items, registers each under the mod's namespace and stores the returned
 * item in a static field. The armor, ruby and tool classes add themselves to the mod tab in their
 * own constructors. The three block items are plain class_1747 wrappers built here from
 * DakotaModModBlocks fields, and each gets a tab listener registered right after it. Because of
 * those reads, DakotaModModBlocks.load must have run before load.
 */
package net.mcreator.dakotamod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dakotamod.DakotaModMod;
import net.mcreator.dakotamod.item.RubyArmorItem;
import net.mcreator.dakotamod.item.RubyAxeItem;
import net.mcreator.dakotamod.item.RubyItem;
import net.mcreator.dakotamod.item.RubyPickaxeItem;
import net.mcreator.dakotamod.item.RubyShovelItem;
import net.mcreator.dakotamod.item.RubySwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DakotaModModItems {
	public static class_1792 RUBY_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_BOOTS;
	public static class_1792 RUBY;
	public static class_1792 RUBY_SWORD;
	public static class_1792 RUBY_PICKAXE;
	/**
	 * This field has the same name and path, ruby_ore, as DakotaModModBlocks.RUBY_ORE. It holds
	 * the item form, registered in field_41178 rather than the block's field_41175.
	 */
	public static class_1792 RUBY_ORE;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_AXE;
	public static class_1792 RUBY_BLOCK;
	public static class_1792 DAKOTA_BLOCK;

	public static void load() {
		// No tab listener is registered here for the armor pieces, because each RubyArmorItem
		// subclass constructor registers its own.
		RUBY_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(DakotaModMod.MODID, "ruby_armor_helmet"),
				new RubyArmorItem.Helmet());
		RUBY_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960(DakotaModMod.MODID, "ruby_armor_chestplate"), new RubyArmorItem.Chestplate());
		RUBY_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(DakotaModMod.MODID, "ruby_armor_leggings"),
				new RubyArmorItem.Leggings());
		RUBY_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(DakotaModMod.MODID, "ruby_armor_boots"),
				new RubyArmorItem.Boots());
		RUBY = class_2378.method_10230(class_7923.field_41178, new class_2960(DakotaModMod.MODID, "ruby"), new RubyItem());
		RUBY_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(DakotaModMod.MODID, "ruby_sword"),
				new RubySwordItem());
		RUBY_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(DakotaModMod.MODID, "ruby_pickaxe"),
				new RubyPickaxeItem());
		// A block item has no class of its own, so its tab entry is added here. The listener reads
		// the RUBY_ORE field when the event fires, after this assignment has set it.
		RUBY_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960(DakotaModMod.MODID, "ruby_ore"),
				new class_1747(DakotaModModBlocks.RUBY_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DakotaModModTabs.TAB_DAKOTA_MOD).register(content -> {
			content.method_45421(RUBY_ORE);
		});
		RUBY_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(DakotaModMod.MODID, "ruby_shovel"),
				new RubyShovelItem());
		RUBY_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(DakotaModMod.MODID, "ruby_axe"), new RubyAxeItem());
		// This follows the same pattern as the ruby ore item: it wraps the already registered
		// block, then registers a listener for the tab entry.
		RUBY_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960(DakotaModMod.MODID, "ruby_block"),
				new class_1747(DakotaModModBlocks.RUBY_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DakotaModModTabs.TAB_DAKOTA_MOD).register(content -> {
			content.method_45421(RUBY_BLOCK);
		});
		DAKOTA_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960(DakotaModMod.MODID, "dakota_block"),
				new class_1747(DakotaModModBlocks.DAKOTA_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DakotaModModTabs.TAB_DAKOTA_MOD).register(content -> {
			content.method_45421(DAKOTA_BLOCK);
		});

	}

	/**
	 * There is no client-side work for items; ClientInit calls only the block version of this
	 * method.
	 */
	public static void clientLoad() {

	}
}
