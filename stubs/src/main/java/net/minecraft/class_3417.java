// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public final class class_3417 {
	public static final class_3414 field_14600 = new class_3414("entity.arrow.shoot"), field_14596 = new class_3414("entity.fishing_bobber.throw"),
			field_15093 = new class_3414("entity.fishing_bobber.retrieve");
}
