/*
 * Defines a ruby pickaxe whose class_1832 matches the axe's values except that method_8028 returns
 * -2. The constructor passes 1 and 21 to class_1810 and then adds the pickaxe to the mod tab.
 */
package net.mcreator.dakotamod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dakotamod.init.DakotaModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubyPickaxeItem extends class_1810 {
	public RubyPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4912;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return -2f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, 21f, new class_1792.class_1793());
		// This adds this instance, so the entry appears only after DakotaModModItems.load builds
		// the pickaxe.
		ItemGroupEvents.modifyEntriesEvent(DakotaModModTabs.TAB_DAKOTA_MOD).register(content -> {
			content.method_45421(this);
		});
	}
}
