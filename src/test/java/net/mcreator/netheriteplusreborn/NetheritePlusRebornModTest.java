/*
 * Boots the mod once through the stub loader's Main.load() and checks what start-up left. It
 * checks that each public block and item field is registered under its lower-cased name, that
 * block items are tied to their blocks and tab, the nether_master potion's effects, and the client
 * renderer and render-layer entries. Other test classes share this start-up by calling start().
 */
package net.mcreator.netheriteplusreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Main;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModBlocks;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModEntities;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModItems;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_953;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the loader does, for every test. */
public class NetheritePlusRebornModTest {
	static {
		try {
			Main.load();
		} catch (Exception e) {
			// Wrapping makes class initialization fail; Java then throws NoClassDefFoundError on
			// later uses, so every test class that calls start() fails too.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Calling it initializes the class, so the static block has run, once per JVM, before the
	 * caller's tests.
	 */
	public static void start() {
	}

	public static class_3222 player(class_1937 world, class_1792 held) {
		class_3222 player = new class_3222(world);
		// Hand field_5808 is the one method_6047 reads, so item code sees this as the held stack.
		player.method_6122(class_1268.field_5808, new class_1799(held));
		return player;
	}

	private static class_2960 id(Field field) {
		// For example, NETHERITE_GLASS_PANE maps to the path netherite_glass_pane under MODID.
		return new class_2960(NetheritePlusRebornMod.MODID, field.getName().toLowerCase());
	}

	@Test
	void startRegistersEveryBlockAndItemUnderTheModId() throws Exception {
		for (Field field : NetheritePlusRebornModBlocks.class.getFields()) {
			assertNotNull(field.get(null), field.getName());
			assertSame(field.get(null), class_2378.field_11146.method_10223(id(field)));
		}
		for (Field field : NetheritePlusRebornModItems.class.getFields()) {
			class_1792 item = (class_1792) field.get(null);
			assertNotNull(item, field.getName());
			assertSame(item, class_2378.field_11142.method_10223(id(field)));
			if (item instanceof class_1747 blockItem) {
				// getField throws NoSuchFieldException if no public block field has this name, so
				// each class_1747 item needs a block field with the same name.
				assertSame(NetheritePlusRebornModBlocks.class.getField(field.getName()).get(null), blockItem.method_7711());
				assertSame(NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB, item.method_7859());
			}
		}
		assertSame(NetheritePlusRebornModItems.FAKE_NETHERITE, NetheritePlusRebornModTabs.TAB_NETHERITE_PLUS_REBORN_TAB.method_7747().method_7909());
	}

	@Test
	void startRegistersTheNetherMasterPotion() {
		class_1842 potion = class_2378.field_11143.method_10223(new class_2960(NetheritePlusRebornMod.MODID, "nether_master"));
		for (class_1293 effect : potion.method_8049())
			assertEquals(List.of(10000, 2), List.of(effect.method_5584(), effect.method_5578()));
		assertEquals(List.of(class_1294.field_5924, class_1294.field_5904, class_1294.field_5910, class_1294.field_5918), potion.method_8049().stream().map(class_1293::method_5579).toList());
	}

	@Test
	void clientStartSetsTheArrowRendererAndCutoutLayers() {
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(NetheritePlusRebornModEntities.NETHERITE_BOW).create(null));
		class_1921 cutout = class_1921.method_23581();
		// Map.equals ignores order but not size, so any extra or missing render-layer entry fails
		// the test.
		assertEquals(Map.of(NetheritePlusRebornModBlocks.NETHERITE_BARS, cutout, NetheritePlusRebornModBlocks.NETHERITE_GLASS, cutout,
				NetheritePlusRebornModBlocks.NETHERITE_GLASS_PANE, cutout), BlockRenderLayerMap.INSTANCE.layers);
	}
}
