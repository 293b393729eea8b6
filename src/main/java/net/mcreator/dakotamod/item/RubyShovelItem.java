/*
 * Defines a ruby shovel whose class_1832 returns 4912, 10, 2, 5 and 16, unlike the 2 the other
 * tools return from method_8026. The constructor passes 1 and -3 to class_1821 and then adds the
 * shovel to the mod tab.
 */
package net.mcreator.dakotamod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dakotamod.init.DakotaModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubyShovelItem extends class_1821 {
	public RubyShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 4912;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 16;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1f, -3f, new class_1792.class_1793());
		// Tab registration runs per construction, so DakotaModModItems.load controls whether the
		// shovel is listed.
		ItemGroupEvents.modifyEntriesEvent(DakotaModModTabs.TAB_DAKOTA_MOD).register(content -> {
			content.method_45421(this);
		});
	}
}
