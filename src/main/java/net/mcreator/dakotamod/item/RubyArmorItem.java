/*
 * Defines four armor pieces. Each one gets its own anonymous class_1741 built in the base
 * constructor, always with the same values: per-slot durability and protection tables, 16 from
 * method_7699, 3 from method_7700, 0.2 from method_24355 and the "diamond_" prefix. Each nested
 * subclass fixes its slot and registers a listener in its constructor that adds that piece to the
 * mod tab.
 */
package net.mcreator.dakotamod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dakotamod.init.DakotaModModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class RubyArmorItem extends class_1738 {
	/**
	 * type chooses the slot whose index picks entries from the arrays below.
	 */
	public RubyArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Durability comes from a per-slot base times 40, indexed by the slot's index;
				// with a base of 13 that is 13 * 40 = 520. The arrays are indexed in that slot
				// order, so reordering them swaps which piece gets which value.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 40;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Protection uses the same slot index as durability: index 0 gives 9, and index 3
				// gives 7.
				return new int[]{9, 8, 9, 7}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 16;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// This is client-only. The returned prefix selects the worn-armor texture, so
				// these pieces draw with the diamond texture.
				return "diamond_";
			}

			@Override
			public float method_7700() {
				return 3;
			}

			@Override
			public float method_24355() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			// The listener captures this instance, so a tab entry exists only for pieces actually
			// constructed, here by DakotaModModItems.load.
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(DakotaModModTabs.TAB_DAKOTA_MOD).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(DakotaModModTabs.TAB_DAKOTA_MOD).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(DakotaModModTabs.TAB_DAKOTA_MOD).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(DakotaModModTabs.TAB_DAKOTA_MOD).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
