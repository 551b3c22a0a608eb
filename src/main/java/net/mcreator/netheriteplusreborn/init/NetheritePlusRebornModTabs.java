/*
 * Creates the mod's creative tab under MODID and keeps it in a static field that item settings
 * read.
 */
package net.mcreator.netheriteplusreborn.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.netheriteplusreborn.NetheritePlusRebornMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class NetheritePlusRebornModTabs {
	public static class_1761 TAB_NETHERITE_PLUS_REBORN_TAB;

	public static void load() {
		TAB_NETHERITE_PLUS_REBORN_TAB = FabricItemGroupBuilder
				.create(new class_2960(NetheritePlusRebornMod.MODID, "netherite_plus_reborn_tab"))
				.icon(() -> new class_1799(NetheritePlusRebornModBlocks.FAKE_NETHERITE)).build();
	}
}
