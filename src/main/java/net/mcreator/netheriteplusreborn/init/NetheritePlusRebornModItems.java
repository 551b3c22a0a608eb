/*
 * Registers the mod's items in class_2378.field_11142 under MODID and keeps each registered
 * instance in a static field. Ten entries are block items. Each one wraps the matching block field
 * and carries settings that put it in the mod's creative tab, so both the blocks and the tab must
 * be loaded first. The other five (shears, bow, apple, carrot, rod) come from their own item
 * classes and receive no settings here.
 */
package net.mcreator.netheriteplusreborn.init;

import net.mcreator.netheriteplusreborn.NetheritePlusRebornMod;
import net.mcreator.netheriteplusreborn.item.NetheriteAppleItem;
import net.mcreator.netheriteplusreborn.item.NetheriteBowItem;
import net.mcreator.netheriteplusreborn.item.NetheriteCarrotItem;
import net.mcreator.netheriteplusreborn.item.NetheriteRodItem;
import net.mcreator.netheriteplusreborn.item.NetheriteShearsItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Block-item fields reuse the block field names, and each one registers under the same path as its
 * block.
 */
public class NetheritePlusRebornModItems {
    /**
     * Fields are null until load runs.
     */
    public static class_1792 FAKE_NETHERITE;
    public static class_1792 NETHERITE_SHEARS;
    public static class_1792 NETHERITE_STAIRS;
    public static class_1792 NETHERITE_SLAB;
    public static class_1792 NETHERITE_FENCE;
    public static class_1792 NETHERITE_WALL;
    public static class_1792 NETHERITE_BARS;
    public static class_1792 NETHERITE_PRESSURE_PLATE;
    public static class_1792 NETHERITE_BUTTON;
    public static class_1792 NETHERITE_BOW;
    public static class_1792 NETHERITE_APPLE;
    public static class_1792 NETHERITE_CARROT;
    public static class_1792 NETHERITE_GLASS;
    public static class_1792 NETHERITE_GLASS_PANE;
    public static class_1792 NETHERITE_ROD;

    /**
     * If a block field were still null here, its block item would wrap null.
     */
    public static void load() {
        // method_7892 places the item in TAB_NETHERITE_PLUS_REBORN_TAB, which is read at this
        // moment and not later.
        FAKE_NETHERITE = class_2378.method_10230(class_2378.field_11142, new class_2960(NetheritePlusRebornMod.MODID, "fake_netherite"), new class_1747(NetheritePlusRebornModBlocks.FAKE_NETHERITE, new class_1792.class_1793().method_7892(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB)));
        // Custom item classes build their own settings internally, so no tab is passed here.
        NETHERITE_SHEARS = class_2378.method_10230(class_2378.field_11142, new class_2960(NetheritePlusRebornMod.MODID, "netherite_shears"), new NetheriteShearsItem());
        NETHERITE_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960(NetheritePlusRebornMod.MODID, "netherite_stairs"), new class_1747(NetheritePlusRebornModBlocks.NETHERITE_STAIRS, new class_1792.class_1793().method_7892(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB)));
        NETHERITE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960(NetheritePlusRebornMod.MODID, "netherite_slab"), new class_1747(NetheritePlusRebornModBlocks.NETHERITE_SLAB, new class_1792.class_1793().method_7892(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB)));
        NETHERITE_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(NetheritePlusRebornMod.MODID, "netherite_fence"), new class_1747(NetheritePlusRebornModBlocks.NETHERITE_FENCE, new class_1792.class_1793().method_7892(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB)));
        NETHERITE_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960(NetheritePlusRebornMod.MODID, "netherite_wall"), new class_1747(NetheritePlusRebornModBlocks.NETHERITE_WALL, new class_1792.class_1793().method_7892(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB)));
        NETHERITE_BARS = class_2378.method_10230(class_2378.field_11142, new class_2960(NetheritePlusRebornMod.MODID, "netherite_bars"), new class_1747(NetheritePlusRebornModBlocks.NETHERITE_BARS, new class_1792.class_1793().method_7892(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB)));
        NETHERITE_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(NetheritePlusRebornMod.MODID, "netherite_pressure_plate"), new class_1747(NetheritePlusRebornModBlocks.NETHERITE_PRESSURE_PLATE, new class_1792.class_1793().method_7892(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB)));
        NETHERITE_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960(NetheritePlusRebornMod.MODID, "netherite_button"), new class_1747(NetheritePlusRebornModBlocks.NETHERITE_BUTTON, new class_1792.class_1793().method_7892(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB)));
        // The bow item is registered under the same path as the projectile entity type field's
        // name suggests, but it is a separate registry entry.
        NETHERITE_BOW = class_2378.method_10230(class_2378.field_11142, new class_2960(NetheritePlusRebornMod.MODID, "netherite_bow"), new NetheriteBowItem());
        NETHERITE_APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960(NetheritePlusRebornMod.MODID, "netherite_apple"), new NetheriteAppleItem());
        NETHERITE_CARROT = class_2378.method_10230(class_2378.field_11142, new class_2960(NetheritePlusRebornMod.MODID, "netherite_carrot"), new NetheriteCarrotItem());
        NETHERITE_GLASS = class_2378.method_10230(class_2378.field_11142, new class_2960(NetheritePlusRebornMod.MODID, "netherite_glass"), new class_1747(NetheritePlusRebornModBlocks.NETHERITE_GLASS, new class_1792.class_1793().method_7892(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB)));
        NETHERITE_GLASS_PANE = class_2378.method_10230(class_2378.field_11142, new class_2960(NetheritePlusRebornMod.MODID, "netherite_glass_pane"), new class_1747(NetheritePlusRebornModBlocks.NETHERITE_GLASS_PANE, new class_1792.class_1793().method_7892(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB)));
        NETHERITE_ROD = class_2378.method_10230(class_2378.field_11142, new class_2960(NetheritePlusRebornMod.MODID, "netherite_rod"), new NetheriteRodItem());
    }
}
