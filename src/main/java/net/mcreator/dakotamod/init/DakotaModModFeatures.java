/*
 * Registers RubyOreFeature as MODID:ruby_ore in class_7923.field_41144, then has Fabric add the
 * placed feature with that same id, at step field_13176, to every biome GENERATE_BIOMES selects.
 */
package net.mcreator.dakotamod.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.dakotamod.DakotaModMod;
import net.mcreator.dakotamod.world.features.ores.RubyOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DakotaModModFeatures {
	public static void load() {
		class_2378.method_10230(class_7923.field_41144, new class_2960(DakotaModMod.MODID, "ruby_ore"), new RubyOreFeature());
		// The key only names a placed feature defined in data files.
		BiomeModifications.addFeature(RubyOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, new class_2960(DakotaModMod.MODID, "ruby_ore")));
	}
}
