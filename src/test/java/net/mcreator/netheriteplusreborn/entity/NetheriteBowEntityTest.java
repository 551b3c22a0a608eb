/*
 * Checks NetheriteBowEntity.shoot and tick against the stub entities: where the arrow flies, what
 * a hit does to the target, and when a tick removes the arrow.
 */
package net.mcreator.netheriteplusreborn.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.netheriteplusreborn.NetheritePlusRebornModTest;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModEntities;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetheriteBowEntityTest {
	/**
	 * JUnit builds a new instance for each test by default, so each test gets a fresh world.
	 */
	private final class_1937 world = new class_1937(false);

	@BeforeAll
	static void start() {
		NetheritePlusRebornModTest.start();
	}

	@Test
	void shootsASilentArrowAtTheTarget() {
		class_3222 target = new class_3222(world);
		target.method_5814(0, 0, 10);
		NetheriteBowEntity arrow = NetheriteBowEntity.shoot(new class_3222(world), target);
		assertEquals(List.of(arrow), world.entities);
		assertTrue(arrow.method_5701());
		assertEquals(5, arrow.method_7448());
		class_243 v = arrow.method_18798();
		// The target sits at (0, 0, 10) and the shooter at the origin, so the velocity's
		// field_1350 must be over 0.9 of its method_1033().
		assertTrue(v.field_1350 / v.method_1033() > 0.9);
		target.method_6097(3);
		arrow.method_7450(target);
		// method_6097(3) gives the target three stuck arrows; the hit must leave two.
		assertEquals(2, target.method_6022());
		assertSame(class_1802.field_8107, arrow.method_7495().method_7909());
	}

	@Test
	void tickDiscardsTheArrowOnceInTheGround() {
		NetheriteBowEntity arrow = new NetheriteBowEntity(NetheritePlusRebornModEntities.NETHERITE_BOW, world);
		arrow.method_5773();
		assertFalse(arrow.method_31481());
		arrow.field_7588 = true;
		arrow.method_5773();
		assertTrue(arrow.method_31481());
	}
}
