/*
 * A class_2482 block on the shared settings chain; its clientInit is empty, so it gets no
 * render-layer entry on the client.
 */
package net.mcreator.netheriteplusreborn.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class NetheriteSlabBlock extends class_2482 {
	public NetheriteSlabBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9626(class_2498.field_22150).method_9629(50f, 1200f));
	}

	public static void clientInit() {
	}
}
