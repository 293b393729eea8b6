/*
 * Defines the ruby item, which stacks to 64 with rarity class_1814.field_8906 and adds itself to
 * the mod tab when constructed.
 */
package net.mcreator.dakotamod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dakotamod.init.DakotaModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class RubyItem extends class_1792 {
	public RubyItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(DakotaModModTabs.TAB_DAKOTA_MOD).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// This returns 0 for every stack and ignores its argument.
		return 0;
	}
}
