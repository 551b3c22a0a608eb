/*
 * A class_2389 block on the shared settings chain plus method_22488(), whose clientInit maps it to
 * class_1921.method_23581() in the render layer map.
 */
package net.mcreator.netheriteplusreborn.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class NetheriteBarsBlock extends class_2389 {
	public NetheriteBarsBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9626(class_2498.field_22150).method_9629(50f, 1200f).method_22488());
	}

	public static void clientInit() {
		// NETHERITE_BARS is read at call time, so it must already hold the block; the client test
		// expects this as one of exactly three entries.
		BlockRenderLayerMap.INSTANCE.putBlock(NetheritePlusRebornModBlocks.NETHERITE_BARS, class_1921.method_23581());
	}
}
