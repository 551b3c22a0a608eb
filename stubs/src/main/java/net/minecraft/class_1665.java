// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7592;
	public boolean field_7588;
	public int field_7575;
	private class_1297 owner;
	private double damage = 2;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	public class_1297 method_24921() { return owner; }
	public double method_7448() { return damage; }
	public void method_7438(double damage) { this.damage = damage; }
	public void method_7449(int punch) { field_7575 = punch; }
	public boolean method_7443() { return critical; }
	public void method_7439(boolean critical) { this.critical = critical; }
	protected abstract class_1799 method_7445();
	protected void method_7450(class_1309 target) {}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// A zero direction gives NaN components here, whereas Minecraft normalizes it to a zero
		// vector; unlike Minecraft, this also leaves yaw and pitch unset.
		double length = Math.sqrt(x * x + y * y + z * z) / speed, spread = 0.0075 * divergence * speed;
		class_5819 r = field_6002.method_8409();
		method_18799(new class_243(x / length + r.method_43059() * spread, y / length + r.method_43059() * spread, z / length + r.method_43059() * spread));
	}

	public enum class_1666 { field_7592, field_7593, field_7594 }
}
