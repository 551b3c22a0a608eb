/*
 * Holds the bow in use on click, and when use ends on the server for a class_3222 holder it fires
 * a NetheriteBowEntity. It finds arrows with class_1811.method_18815 and falls back to the main
 * inventory list, then wears the bow and takes one arrow unless field_7477 is set.
 */
package net.mcreator.netheriteplusreborn.item;

import java.util.List;

import net.mcreator.netheriteplusreborn.entity.NetheriteBowEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class NetheriteBowItem extends class_1792 {
	public NetheriteBowItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7895(2031));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marks the hand as in use and returns the held stack unchanged, so clicking does not
		// consume the bow.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("(Not Working)"));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// This is the same constant for every stack, and method_7840 never reads timeLeft, so draw
		// time does not change the shot.
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == class_1802.field_8107);
			// This is an identity check against the shared field_8037 instance, so the fallback
			// runs only when the first search returned that exact object.
			if (stack == class_1799.field_8037) {
				// fall back to searching the main inventory for arrows
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == class_1802.field_8107) {
						stack = teststack;
						break;
					}
				}
			}
			// With field_7477 set, a shot fires even when no arrow was found.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				NetheriteBowEntity entityarrow = NetheriteBowEntity.shoot(world, entity, world.method_8409(), 1, 5, 5);
				// The bow takes 1 wear on every shot, whichever branch follows.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					if (new class_1799(class_1802.field_8107).method_7963()) {
						// Here the count drops only when method_7970 returns true.
						if (stack.method_7970(1, world.method_8409(), entity)) {
							stack.method_7934(1);
							stack.method_7974(0);
							// A stack left empty by the decrement is removed from the inventory.
							if (stack.method_7960())
								entity.method_31548().method_7378(stack);
						}
					} else {
						stack.method_7934(1);
						if (stack.method_7960())
							entity.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
