/*
 * Projectile entity for the bow, with two static helpers that spawn it. One helper fires along a
 * living shooter's look direction with caller-chosen power, damage and knockback. The other aims
 * from one entity at a target with fixed values. Both add the entity to the world and play a sound
 * at the shooter. The overrides make the projectile hand back a stack of class_1802.field_8107.
 * They also lower a hit entity's method_6022 value and remove the projectile once field_7588 is
 * set.
 */
package net.mcreator.netheriteplusreborn.entity;

import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

/**
 * Projectile spawned by both shoot helpers below. The three constructors mirror the parent's and
 * only narrow the type parameter.
 */
public class NetheriteBowEntity extends class_1665 implements class_3856 {

	public NetheriteBowEntity(class_1299<? extends NetheriteBowEntity> type,
							  class_1937 world) {
		super(type, world);
	}

	public NetheriteBowEntity(class_1299<? extends NetheriteBowEntity> type,
							  double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public NetheriteBowEntity(class_1299<? extends NetheriteBowEntity> type,
							  class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	
	/**
	 * Builds a fresh one-item stack on each call, so callers never share a stack instance.
	 */
	@Override
	public class_1799 method_7495() {
		return new class_1799(class_1802.field_8107);
	}
	
	/**
	 * Returns a new stack of the same item as method_7495.
	 */
	@Override
	protected class_1799 method_7445() {
		return new class_1799(class_1802.field_8107);
	}
	
	/**
	 * The parent's hit handling runs first; then the hit entity's method_6022 value drops by one
	 * through method_6097.
	 */
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}
	
	/**
	 * The parent tick runs before the check, so the projectile is removed on the same tick that
	 * sets field_7588 rather than lingering.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7588)
			this.method_31472();
	}
	
	public static NetheriteBowEntity shoot(class_1937 world,
			class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		NetheriteBowEntity entityarrow = new NetheriteBowEntity(
				NetheritePlusRebornModEntities.NETHERITE_BOW, entity, world);
		// Direction comes from the shooter's method_5828(1) vector. The fourth argument is power
		// doubled, and the last argument is 0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) plus power/2, e.g. r 0.5 and power 1 give 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_3417.field_14600, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	
	/**
	 * Aimed variant. It uses the shooter's own world, fixed damage 5 and knockback 5, and a pitch
	 * without the power term. The pitch uses a fresh class_5819 from method_43047 instead of a
	 * passed-in source.
	 */
	public static NetheriteBowEntity shoot(class_1309 entity,
			class_1309 target) {
		NetheriteBowEntity entityarrow = new NetheriteBowEntity(
				NetheritePlusRebornModEntities.NETHERITE_BOW, entity,
				entity.field_6002);
		// Aims 1.1 below the point method_5751 adds to the target's y.
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// Lifts the y component by a fifth of the horizontal distance to arc the shot. For
		// example, dx 3 and dz 4 give a distance of 5, which adds 1.0.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2f,
				dz, 2f, 12f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600,
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
