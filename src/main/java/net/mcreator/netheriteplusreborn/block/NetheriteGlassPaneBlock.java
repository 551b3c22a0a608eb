/*
 * A class_2389 block like the bars, but on the glass block's chain (class_3614.field_15942,
 * class_2498.field_11537, method_22488()); clientInit maps it in the render layer map.
 */
package net.mcreator.netheriteplusreborn.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class NetheriteGlassPaneBlock extends class_2389 {
	public NetheriteGlassPaneBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15942).method_9626(class_2498.field_11537).method_9629(50f, 1200f).method_22488());
	}

	public static void clientInit() {
		// The entry is keyed by NETHERITE_GLASS_PANE, which must be set by now; the client test
		// accepts only bars, glass and pane in the map.
		BlockRenderLayerMap.INSTANCE.putBlock(NetheritePlusRebornModBlocks.NETHERITE_GLASS_PANE, class_1921.method_23581());
	}
}
