// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public final class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed"), field_5910 = new class_1291("strength"),
			field_5924 = new class_1291("regeneration"), field_5918 = new class_1291("fire_resistance");
}
