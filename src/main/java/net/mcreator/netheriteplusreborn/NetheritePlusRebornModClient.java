/*
 * Client entrypoint. onInitializeClient first sets block render layers through
 * NetheritePlusRebornModBlocks.clientLoad, then entity renderers through
 * NetheritePlusRebornModEntityRenderers.load. The stub Main.load runs it after all main
 * entrypoints.
 */
package net.mcreator.netheriteplusreborn;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModBlocks;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModEntityRenderers;

@Environment(EnvType.CLIENT)
public class NetheritePlusRebornModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NetheritePlusRebornModBlocks.clientLoad();// render layers
		NetheritePlusRebornModEntityRenderers.load();// entity renderers
	}
}
