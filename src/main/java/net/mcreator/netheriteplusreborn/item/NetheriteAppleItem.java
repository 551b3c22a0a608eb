/*
 * A class_1792 item with a food setting; on method_7861 it runs the superclass first, then
 * NetheriteAppleFoodEatenProcedure with the eating entity.
 */
package net.mcreator.netheriteplusreborn.item;

import java.util.Map;

import net.mcreator.netheriteplusreborn.procedures.NetheriteAppleFoodEatenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class NetheriteAppleItem extends class_1792 {
	public NetheriteAppleItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265((new class_4174.class_4175()).method_19238(6).method_19237(1.4f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Map.of rejects null values, so a null entity throws NullPointerException here before the
		// procedure runs.
		NetheriteAppleFoodEatenProcedure.execute(Map.of("entity", entity));
		return retval;
	}
}
