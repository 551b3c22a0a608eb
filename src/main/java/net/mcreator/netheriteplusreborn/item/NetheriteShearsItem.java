/*
 * A class_1820 item in tab class_1761.field_7930 whose settings pass 2031 to method_7895 and add
 * method_24359().
 */
package net.mcreator.netheriteplusreborn.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1820;

public class NetheriteShearsItem extends class_1820 {
	public NetheriteShearsItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7895(2031).method_24359());
	}
}
