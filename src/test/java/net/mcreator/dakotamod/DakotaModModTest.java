/*
 * Boots the mod once through Main.load, which runs the entrypoints fabric.mod.json names, then
 * checks what a player would meet: blocks and their items, item stats, the creative tab and its
 * translations, armorer trades and ruby ore generation. All tests read the same static registries
 * and lists that startGame fills, and none resets them.
 */
package net.mcreator.dakotamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.dakotamod.init.DakotaModModBlocks;
import net.mcreator.dakotamod.init.DakotaModModItems;
import net.mcreator.dakotamod.init.DakotaModModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1914;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DakotaModModTest {
	private static JsonObject mod;

	@BeforeAll
	static void startGame() throws Exception {
		// Runs once per class; loading again would re-register the same ids, which
		// class_2378.method_10230 rejects with IllegalStateException.
		mod = Main.load();
	}

	private static class_2960 id(String path) {
		return new class_2960(DakotaModMod.MODID, path);
	}

	@Test
	void fabricModJsonNamesTheModsEntrypointsWhichRan() {
		assertEquals(DakotaModMod.MODID, mod.get("id").getAsString());
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Gson's JsonArray.getAsString works only on a one-element array, so this also requires
		// exactly one main and one client entrypoint.
		assertEquals(DakotaModMod.class.getName(), entrypoints.get("main").getAsString());
		assertEquals(ClientInit.class.getName(), entrypoints.get("client").getAsString());
		assertNotNull(class_7923.field_41178.get(id("ruby")));
	}

	@Test
	void blocksAreRegisteredWrappedByTheirItemsAndSolidOnTheClient() {
		for (String path : List.of("ruby_ore", "ruby_block", "dakota_block")) {
			class_2248 block = class_7923.field_41175.get(id(path));
			assertNotNull(block, path);
			// The cast throws unless the item under the block's id is a class_1747; assertSame
			// then ties it to that exact block.
			assertSame(block, ((class_1747) class_7923.field_41178.get(id(path))).getBlock(), path);
			// Null means that block's clientInit never ran, since its putBlock call fills the map.
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(block), path);
		}
	}

	@Test
	void rubyStacksTo64AsCommonWithNoUseTime() {
		class_1792 ruby = class_7923.field_41178.get(id("ruby"));
		assertEquals(64, ruby.getMaxCount());
		assertEquals(class_1814.field_8906, ruby.getRarity());
		assertEquals(0, ruby.method_7881(new class_1799(ruby)));
	}

	@Test
	void armourPiecesTakeDurabilityAndProtectionByTheirSlot() {
		// Each pair is what the material returns for that piece's type via method_48402 and
		// method_48403, read once by class_1738's constructor.
		assertArmour("ruby_armor_helmet", 440, 7);
		assertArmour("ruby_armor_chestplate", 640, 9);
		assertArmour("ruby_armor_leggings", 600, 8);
		assertArmour("ruby_armor_boots", 520, 9);
	}

	private static void assertArmour(String path, int durability, int protection) {
		class_1738 piece = (class_1738) class_7923.field_41178.get(id(path));
		assertEquals(durability, piece.getDurability(), path);
		assertEquals(protection, piece.getProtection(), path);
	}

	@Test
	void toolsAddTheirBaseDamageToTheirTier() {
		// class_1831 adds the tier's method_8028 to each tool's base, so the pickaxe's base is -1
		// minus that bonus.
		assertTool("ruby_sword", 11);
		assertTool("ruby_pickaxe", -1);
		assertTool("ruby_axe", 8);
		assertTool("ruby_shovel", 3);
	}

	private static void assertTool(String path, float attackDamage) {
		class_1831 tool = (class_1831) class_7923.field_41178.get(id(path));
		assertEquals(4912, tool.getDurability(), path);
		assertEquals(attackDamage, tool.getAttackDamage(), path);
	}

	@Test
	void tabIsTitledInEnglishWithTheDakotaIconAndListsEveryNamedItemOnce() throws Exception {
		class_1761 tab = class_7923.field_44687.get(DakotaModModTabs.TAB_DAKOTA_MOD.value());
		JsonObject lang = Main.readJson("assets/dakota_mod/lang/en_us.json");
		assertEquals("Dakota Mod", lang.get(tab.title().key()).getAsString());
		// An item whose path lacks an item.dakota_mod. or block.dakota_mod. key in en_us.json
		// fails here.
		for (class_2960 item : class_7923.field_41178.ids())
			assertTrue(lang.has("item.dakota_mod." + item.path()) || lang.has("block.dakota_mod." + item.path()), item.toString());
		assertSame(DakotaModModBlocks.DAKOTA_BLOCK, tab.icon().get().item());
		// Lists compare in order, so the tab's listeners must add each registered item once, in
		// registration order, since the registry keeps insertion order.
		assertEquals(List.copyOf(class_7923.field_41178.ids()), Main.entries(id("dakota_mod")).stream().map(stack -> class_7923.field_41178.getId(stack.item())).toList());
	}

	@Test
	void armorerOffersFourLevelOneTrades() {
		class_1792 ruby = DakotaModModItems.RUBY;
		// Records compare field by field and in list order: first buy, second buy, sell, then
		// maxUses 10, experience 5 and price multiplier 0.05; field_8037 is an empty stack of
		// count 0 for an unused second slot. Factories get a null entity and random, so they must
		// not use them.
		assertEquals(List.of(
				new class_1914(new class_1799(ruby, 20), class_1799.field_8037, new class_1799(class_2246.field_10499, 64), 10, 5, 0.05f),
				new class_1914(new class_1799(ruby, 10), class_1799.field_8037, new class_1799(class_2246.field_31037, 64), 10, 5, 0.05f),
				new class_1914(new class_1799(ruby, 10), new class_1799(DakotaModModBlocks.DAKOTA_BLOCK, 17), new class_1799(class_2246.field_9987), 10, 5, 0.05f),
				new class_1914(new class_1799(ruby, 6), new class_1799(DakotaModModBlocks.RUBY_ORE), new class_1799(DakotaModModBlocks.DAKOTA_BLOCK, 7), 10, 5, 0.05f)),
				class_3853.TRADES.get(class_3852.field_17052).get(1).stream().map(factory -> factory.method_7246(null, null)).toList());
	}

	@Test
	void rubyOreIsAddedToEveryBiomeButPlacesOnlyInTheOverworld() throws Exception {
		class_3122 feature = class_7923.field_41144.get(id("ruby_ore"));
		// Each world lambda yields a class_1937 carrying only a dimension key, so the feature must
		// decide by key: place for field_25179, not for field_25180.
		assertTrue(feature.method_13151(new class_5821<>(() -> new class_1937(class_1937.field_25179))));
		assertFalse(feature.method_13151(new class_5821<>(() -> new class_1937(class_1937.field_25180))));
		// Index 0 assumes ruby ore is the first feature load adds.
		BiomeModifications.Addition addition = BiomeModifications.ADDED.get(0);
		assertEquals(class_2893.class_2895.field_13176, addition.step());
		assertEquals(class_5321.method_29179(class_7924.field_41245, id("ruby_ore")), addition.placedFeature());
		JsonObject placed = Main.readJson("data/dakota_mod/worldgen/placed_feature/ruby_ore.json");
		// A feature reference such as ns:name is cut to name to find the configured feature file,
		// whose type must be this mod's ruby_ore feature id.
		JsonObject configured = Main.readJson("data/dakota_mod/worldgen/configured_feature/" + placed.get("feature").getAsString().split(":")[1] + ".json");
		assertEquals(id("ruby_ore").toString(), configured.get("type").getAsString());
	}
}
