/*
 * A default-settings block and a client-only hook giving its DakotaModModBlocks instance a render
 * layer.
 */
package net.mcreator.dakotamod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.dakotamod.init.DakotaModModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DakotaBlockBlock extends class_2248 {
	public DakotaBlockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads DAKOTA_BLOCK at call time, so run this only after that field is set.
		BlockRenderLayerMap.INSTANCE.putBlock(DakotaModModBlocks.DAKOTA_BLOCK, class_1921.method_23577());
	}
}
