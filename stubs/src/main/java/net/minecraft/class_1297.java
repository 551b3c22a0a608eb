// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	protected float field_18066;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean removed, silent;

	/**
	 * Ignores the type, which Minecraft's entity keeps.
	 */
	public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public float method_5751() { return field_18066; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public boolean method_5701() { return silent; }
	public void method_5803(boolean silent) { this.silent = silent; }
	public boolean method_31481() { return removed; }
	public boolean method_5805() { return !removed; }
	/**
	 * Empty; Minecraft's entity tick does movement and other per-tick work.
	 */
	public void method_5773() {}

	public void method_31472() {
		removed = true;
		field_6002.entities.remove(this);
	}

	/**
	 * Ignores tickDelta; Minecraft interpolates the angles with it.
	 */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}
}
