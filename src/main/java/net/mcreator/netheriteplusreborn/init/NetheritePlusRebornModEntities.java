/*
 * Registers the netherite_bow entity type under the mod id in class_2378.field_11145 and keeps it
 * in NETHERITE_BOW for other code.
 */
package net.mcreator.netheriteplusreborn.init;

import net.mcreator.netheriteplusreborn.NetheritePlusRebornMod;
import net.mcreator.netheriteplusreborn.entity.NetheriteBowEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NetheritePlusRebornModEntities {
	/**
	 * This field is null until load() runs, and the client renderer registry is keyed by this
	 * object, so load() must run first.
	 */
	public static class_1299<NetheriteBowEntity> NETHERITE_BOW;

	public static void load() {
		NETHERITE_BOW = class_2378.method_10230(class_2378.field_11145, new class_2960(NetheritePlusRebornMod.MODID, "netherite_bow"),
				class_1299.class_1300.<NetheriteBowEntity>method_5903(NetheriteBowEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("netherite_bow"));
	}
}
