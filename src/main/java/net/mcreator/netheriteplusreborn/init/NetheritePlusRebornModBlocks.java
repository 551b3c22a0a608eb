/*
 * Holds the mod's blocks. load builds one instance of each block class and registers it in
 * class_2378.field_11146 under MODID with a fixed path. It stores what the registry call returns
 * in a public static field, so other classes read the registered instance. clientLoad separately
 * runs each block class's clientInit, in the same order. The items class wraps these fields in
 * block items, so load must finish before items load.
 */
package net.mcreator.netheriteplusreborn.init;

import net.mcreator.netheriteplusreborn.NetheritePlusRebornMod;
import net.mcreator.netheriteplusreborn.block.FakeNetheriteBlock;
import net.mcreator.netheriteplusreborn.block.NetheriteBarsBlock;
import net.mcreator.netheriteplusreborn.block.NetheriteButtonBlock;
import net.mcreator.netheriteplusreborn.block.NetheriteFenceBlock;
import net.mcreator.netheriteplusreborn.block.NetheriteGlassBlock;
import net.mcreator.netheriteplusreborn.block.NetheriteGlassPaneBlock;
import net.mcreator.netheriteplusreborn.block.NetheritePressurePlateBlock;
import net.mcreator.netheriteplusreborn.block.NetheriteSlabBlock;
import net.mcreator.netheriteplusreborn.block.NetheriteStairsBlock;
import net.mcreator.netheriteplusreborn.block.NetheriteWallBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NetheritePlusRebornModBlocks {

    /**
     * Each field stays null until load runs.
     */
    public static class_2248 FAKE_NETHERITE;
    public static class_2248 NETHERITE_STAIRS;
    public static class_2248 NETHERITE_SLAB;
    public static class_2248 NETHERITE_FENCE;
    public static class_2248 NETHERITE_WALL;
    public static class_2248 NETHERITE_BARS;
    public static class_2248 NETHERITE_PRESSURE_PLATE;
    public static class_2248 NETHERITE_BUTTON;
    public static class_2248 NETHERITE_GLASS;
    public static class_2248 NETHERITE_GLASS_PANE;

    /**
     * Paths here match the block-item paths the items class registers.
     */
    public static void load() {
        FAKE_NETHERITE = class_2378.method_10230(class_2378.field_11146, new class_2960(NetheritePlusRebornMod.MODID, "fake_netherite"), new FakeNetheriteBlock());
        NETHERITE_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960(NetheritePlusRebornMod.MODID, "netherite_stairs"), new NetheriteStairsBlock());
        NETHERITE_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960(NetheritePlusRebornMod.MODID, "netherite_slab"), new NetheriteSlabBlock());
        NETHERITE_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960(NetheritePlusRebornMod.MODID, "netherite_fence"), new NetheriteFenceBlock());
        NETHERITE_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960(NetheritePlusRebornMod.MODID, "netherite_wall"), new NetheriteWallBlock());
        NETHERITE_BARS = class_2378.method_10230(class_2378.field_11146, new class_2960(NetheritePlusRebornMod.MODID, "netherite_bars"), new NetheriteBarsBlock());
        NETHERITE_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146, new class_2960(NetheritePlusRebornMod.MODID, "netherite_pressure_plate"), new NetheritePressurePlateBlock());
        NETHERITE_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960(NetheritePlusRebornMod.MODID, "netherite_button"), new NetheriteButtonBlock());
        NETHERITE_GLASS = class_2378.method_10230(class_2378.field_11146, new class_2960(NetheritePlusRebornMod.MODID, "netherite_glass"), new NetheriteGlassBlock());
        NETHERITE_GLASS_PANE = class_2378.method_10230(class_2378.field_11146, new class_2960(NetheritePlusRebornMod.MODID, "netherite_glass_pane"), new NetheriteGlassPaneBlock());
    }

    /**
     * Client-side setup only. It reads no fields, so it does not depend on load having filled
     * them.
     */
    public static void clientLoad() {
        FakeNetheriteBlock.clientInit();
        NetheriteStairsBlock.clientInit();
        NetheriteSlabBlock.clientInit();
        NetheriteFenceBlock.clientInit();
        NetheriteWallBlock.clientInit();
        NetheriteBarsBlock.clientInit();
        NetheritePressurePlateBlock.clientInit();
        NetheriteButtonBlock.clientInit();
        NetheriteGlassBlock.clientInit();
        NetheriteGlassPaneBlock.clientInit();
    }
}
