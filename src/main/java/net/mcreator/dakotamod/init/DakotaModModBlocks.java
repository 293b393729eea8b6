/*
 * Holds the mod's three blocks. load registers each one under the mod's namespace and keeps the
 * returned block in a static field. clientLoad lets each block class run its own client setup.
 */
package net.mcreator.dakotamod.init;

import net.mcreator.dakotamod.DakotaModMod;
import net.mcreator.dakotamod.block.DakotaBlockBlock;
import net.mcreator.dakotamod.block.RubyBlockBlock;
import net.mcreator.dakotamod.block.RubyOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DakotaModModBlocks {
	/**
	 * These fields stay null until load runs. DakotaModModItems and the tab icon read them, so
	 * load must run first.
	 */
	public static class_2248 RUBY_ORE;
	public static class_2248 RUBY_BLOCK;
	public static class_2248 DAKOTA_BLOCK;

	public static void load() {
		RUBY_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(DakotaModMod.MODID, "ruby_ore"),
				new RubyOreBlock());
		RUBY_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(DakotaModMod.MODID, "ruby_block"),
				new RubyBlockBlock());
		DAKOTA_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(DakotaModMod.MODID, "dakota_block"),
				new DakotaBlockBlock());

	}

	public static void clientLoad() {
		RubyOreBlock.clientInit();
		RubyBlockBlock.clientInit();
		DakotaBlockBlock.clientInit();

	}
}
