/*
 * Client-side entry point that hands all client setup to DakotaModModBlocks.clientLoad, which runs
 * each block's clientInit.
 */
package net.mcreator.dakotamod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dakotamod.init.DakotaModModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DakotaModModBlocks.clientLoad();
	}
}
