/*
 * A food item like NetheriteAppleItem that passes 8 where the apple passes 6; it has no
 * method_7861 override, so no procedure runs.
 */
package net.mcreator.netheriteplusreborn.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class NetheriteCarrotItem extends class_1792 {
	public NetheriteCarrotItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265((new class_4174.class_4175()).method_19238(8).method_19237(1.4f).method_19242()));
	}
}
