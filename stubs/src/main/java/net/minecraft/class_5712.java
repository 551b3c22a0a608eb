// Stand-in for Minecraft's GameEvent.
package net.minecraft;

public record class_5712(String id) {
	public static final class_5712 field_28145 = new class_5712("fishing_rod_cast"), field_28146 = new class_5712("fishing_rod_reel_in");
}
