/*
 * Registers one entry named "nether_master" under the mod's id and keeps the returned object in a
 * static field for other code to read.
 */
package net.mcreator.netheriteplusreborn.init;

import net.mcreator.netheriteplusreborn.NetheritePlusRebornMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NetheritePlusRebornModPotions {
	/**
	 * Stays null until load() runs, so any reader must come after that call.
	 */
	public static class_1842 NETHER_MASTER;

	public static void load() {
		NETHER_MASTER = class_2378.method_10230(class_2378.field_11143, new class_2960(NetheritePlusRebornMod.MODID, "nether_master"), new class_1842(new class_1293[]{new class_1293(class_1294.field_5924, 10000, 2, false, true),
		new class_1293(class_1294.field_5904, 10000, 2, false, true), new class_1293(class_1294.field_5910, 10000, 2, false, true), new class_1293(class_1294.field_5918, 10000, 2, false, true)}));
	}
}
