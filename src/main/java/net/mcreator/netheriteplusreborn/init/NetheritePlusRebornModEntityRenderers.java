/*
 * Client-only hook that gives the bow projectile's entity type a renderer built by class_953's
 * constructor. NETHERITE_BOW must be set first.
 */
package net.mcreator.netheriteplusreborn.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(value = EnvType.CLIENT)
public class NetheritePlusRebornModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(NetheritePlusRebornModEntities.NETHERITE_BOW, class_953::new);
	}
}
