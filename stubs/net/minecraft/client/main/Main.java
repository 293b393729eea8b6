// Stand-in for the game client with its loader, Fabric Loader: reads fabric.mod.json, runs the mod's main, then
// client entrypoints, and prints what a player then meets, read back from the registries and the other stand-ins.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The game's own Main only launches the client; load, entries and readJson here do loader and tab
 * work that it does not have.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		String modId = load().get("id").getAsString();
		JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");
		System.out.println("Blocks:");
		for (class_2960 id : class_7923.field_41175.ids())
			if (id.namespace().equals(modId))
				System.out.println("  " + id + ": render layer " + BlockRenderLayerMap.INSTANCE.get(class_7923.field_41175.get(id)));
		System.out.println("Items:");
		for (class_2960 id : class_7923.field_41178.ids()) {
			if (!id.namespace().equals(modId))
				continue;
			class_1792 item = class_7923.field_41178.get(id);
			System.out.println("  " + id + ": " + (item instanceof class_1738 armor ? "durability " + armor.getDurability() + ", protection " + armor.getProtection()
					: item instanceof class_1831 tool ? "durability " + tool.getDurability() + ", attack damage " + tool.getAttackDamage()
					: "stacks to " + item.getMaxCount() + ", rarity " + item.getRarity()));
		}
		for (class_2960 id : class_7923.field_44687.ids()) {
			class_1761 tab = class_7923.field_44687.get(id);
			System.out.println("Creative tab " + id + ": \"" + lang.get(tab.title().key()).getAsString() + "\", icon " + describe(tab.icon().get()));
			for (class_1799 stack : entries(id))
				System.out.println("  " + describe(stack));
		}
		System.out.println("Armorer, level 1 offers:");
		for (class_3853.class_1652 factory : class_3853.TRADES.get(class_3852.field_17052).get(1)) {
			class_1914 offer = factory.method_7246(null, null);
			System.out.println("  " + describe(offer.firstBuyItem()) + (offer.secondBuyItem().count() == 0 ? "" : " + " + describe(offer.secondBuyItem())) + " -> " + describe(offer.sellItem()));
		}
		for (class_2960 id : class_7923.field_41144.ids())
			for (class_5321<class_1937> dimension : List.of(class_1937.field_25179, class_1937.field_25180)) {
				class_1937 world = new class_1937(dimension);
				boolean placed = class_7923.field_41144.get(id).method_13151(new class_5821<>(() -> world));
				System.out.println("Feature " + id + " in " + dimension.value() + ": " + (placed ? "places" : "does not place"));
			}
		for (BiomeModifications.Addition addition : BiomeModifications.ADDED)
			if (addition.selector().test(new BiomeSelectionContext() {
			}))
				System.out.println("Every biome gained placed feature " + addition.placedFeature().value() + " at step " + addition.step());
	}

	public static JsonObject load() throws IOException, ReflectiveOperationException {
		JsonObject mod = readJson("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is read as a bare class name; Fabric Loader also accepts objects naming an
		// adapter and value, and tolerates a missing main or client list, both of which fail here.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return mod;
	}

	public static List<class_1799> entries(class_2960 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Listeners here start from an empty list on each call; in the game they modify the tab's
		// own entries when its contents are built.
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).listeners())
			listener.modifyEntries(entries);
		return entries.stacks();
	}

	public static JsonObject readJson(String path) throws IOException {
		try (Reader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String describe(class_1799 stack) {
		return stack.count() + " " + (stack.item() instanceof class_2248 ? class_7923.field_41175 : class_7923.field_41178).getId(stack.item());
	}
}
