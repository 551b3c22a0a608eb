/*
 * Drives the netherite bow, rod and apple items and the apple procedure against the stub entities.
 * release() lets go of the held bow and returns the world's own entity list; cast() uses the rod
 * and returns the player's field_7513. Each test builds its own players, and the world field is
 * new for each test.
 */
package net.mcreator.netheriteplusreborn.item;

import static net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.netheriteplusreborn.NetheritePlusRebornMod;
import net.mcreator.netheriteplusreborn.NetheritePlusRebornModTest;
import net.mcreator.netheriteplusreborn.entity.NetheriteBowEntity;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModEntities;
import net.mcreator.netheriteplusreborn.procedures.NetheriteAppleFoodEatenProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1536;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetheriteItemsTest {
	private final class_1937 world = new class_1937(false);

	@BeforeAll
	static void start() {
		NetheritePlusRebornModTest.start();
	}

	private static List<class_1297> release(class_3222 player) {
		class_1799 bow = player.method_6047();
		// Passes 0 as the last argument and returns world.entities by reference, so entities
		// spawned by the release show up in that same list.
		bow.method_7909().method_7840(bow, player.field_6002, player, 0);
		return player.field_6002.entities;
	}

	@Test
	void drawsAndShootsAnArrowFromTheMainInventory() {
		class_3222 player = NetheritePlusRebornModTest.player(world, NETHERITE_BOW);
		class_1799 bow = player.method_6047();
		assertEquals(class_1269.field_5812, bow.method_7909().method_7836(world, player, class_1268.field_5808).method_5467());
		assertEquals(class_1268.field_5808, player.method_6058());
		class_1799 arrows = new class_1799(class_1802.field_8107, 3);
		// Slot 9 of the 36 is not the held stack, so the bow must find its ammunition elsewhere in
		// the inventory.
		player.method_31548().field_7547.set(9, arrows);
		NetheriteBowEntity arrow = (NetheriteBowEntity) release(player).get(0);
		assertEquals(2, arrow.method_18798().method_1033(), 1e-9);
		// List.equals compares boxed values, so 5.0 (a Double) and 5 (an Integer) must match the
		// boxed types of method_7448 and field_7575; the 2 is 3 arrows less the one shot.
		assertEquals(List.of(1, 5.0, 5, 2, 1), List.of(world.entities.size(), arrow.method_7448(), arrow.field_7575, arrows.method_7947(), bow.method_7919()));
		List<class_2561> tooltip = new ArrayList<>();
		bow.method_7909().method_7851(bow, world, tooltip, null);
		assertEquals("(Not Working)", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void shootsOnlyOnTheServerWithArrowsOrInCreative() {
		class_3222 player = NetheritePlusRebornModTest.player(world, NETHERITE_BOW);
		assertTrue(release(player).isEmpty());
		class_3222 clientPlayer = NetheritePlusRebornModTest.player(new class_1937(true), NETHERITE_BOW);
		clientPlayer.method_31549().field_7477 = true;
		assertTrue(release(clientPlayer).isEmpty());
		player.method_31549().field_7477 = true;
		assertEquals(class_1665.class_1666.field_7594, ((NetheriteBowEntity) release(player).get(0)).field_7572);
		// field_8037 is the single stack behind empty stub slots and hands; a creative shot must
		// leave its count at 0.
		assertEquals(0, class_1799.field_8037.method_7947());
	}

	private class_1536 cast(class_3222 player) {
		NETHERITE_ROD.method_7836(world, player, class_1268.field_5808);
		// field_7513 is set by the stub bobber's constructor and cleared when that bobber is
		// removed, so this is null after a reel-in.
		return player.field_7513;
	}

	@Test
	void castsThenReelsInTheBobber() {
		class_3222 player = NetheritePlusRebornModTest.player(world, NETHERITE_ROD);
		class_1536 bobber = cast(player);
		assertEquals(List.of(bobber), world.entities);
		assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(NETHERITE_ROD)));
		// reeling in a hooked entity costs the stand-in's bobber 5
		bobber.field_7165 = new class_3222(world);
		// field_7513 is still set, so this second use must reel in instead of casting a new
		// bobber.
		cast(player);
		assertTrue(bobber.method_31481());
		assertNull(player.field_7513);
		assertEquals(5, player.method_6047().method_7919());
	}

	@Test
	void repairsWithNetheriteIngotOnly() {
		// With null as the first argument, the result must depend on the second stack alone.
		assertTrue(NETHERITE_ROD.method_7878(null, new class_1799(class_1802.field_22020)));
		assertFalse(NETHERITE_ROD.method_7878(null, new class_1799(class_1802.field_8107)));
	}

	@Test
	void bobberStaysOnlyWhileTheRodIsHeldCloseBy() {
		class_3222 player = NetheritePlusRebornModTest.player(world, NETHERITE_ROD);
		class_1536 bobber = cast(player);
		// The stub keeps a bobber only while a class_1787 is in either hand and the squared
		// distance is at most 1024, so the held NETHERITE_ROD must count as a class_1787.
		assertFalse(bobber.method_6959(player));
		player.method_5814(0, 0, 33);
		// The stub bobber starts at the player's x and z, so at z = 33 its squared distance is at
		// least 33² = 1089, over the 1024 limit.
		assertTrue(bobber.method_6959(player));
		assertTrue(bobber.method_31481());
		player.method_5814(0, 0, 0);
		bobber = cast(player);
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8107));
		// The main hand now holds a class_1802.field_8107 stack and the other hand is empty, so
		// the hand check fails.
		assertTrue(bobber.method_6959(player));
		assertTrue(bobber.method_31481());
	}

	@Test
	void eatingGivesTheFourEffects() {
		class_3222 player = NetheritePlusRebornModTest.player(world, NETHERITE_APPLE);
		NETHERITE_APPLE.method_7861(player.method_6047(), world, player);
		for (class_1291 type : List.of(class_1294.field_5904, class_1294.field_5910, class_1294.field_5924, class_1294.field_5918))
			assertEquals(List.of(6000, 2), List.of(player.method_6112(type).method_5584(), player.method_6112(type).method_5578()));
	}

	@Test
	void procedureWarnsOnlyWhenTheEntityIsMissingAndSkipsOthers() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not pass events to an appender that has not been started, so this must run
		// before the procedure logs.
		appender.start();
		((Logger) NetheritePlusRebornMod.LOGGER).addAppender(appender);
		NetheriteAppleFoodEatenProcedure.execute(new HashMap<>());
		// A HashMap is used here because Map.of rejects null values.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		NetheriteAppleFoodEatenProcedure.execute(nullEntity);
		NetheriteAppleFoodEatenProcedure.execute(Map.of("entity", new NetheriteBowEntity(NetheritePlusRebornModEntities.NETHERITE_BOW, world)));
		// Exactly one warning is allowed across the three calls: the absent key and the null value
		// cannot both warn, and neither the null nor the NetheriteBowEntity may throw.
		assertEquals(List.of("Failed to load dependency entity for procedure NetheriteAppleFoodEaten!"), warnings);
	}
}
