// Stand-in for Minecraft's FishingBobberEntity.
package net.minecraft;

public class class_1536 extends class_1297 {
	public class_1297 field_7165;
	private final class_1657 owner;

	public class_1536(class_1657 thrower, class_1937 world, int luckOfTheSea, int lure) {
		super(null, world);
		owner = thrower;
		method_5814(thrower.method_23317(), thrower.method_23318() + thrower.method_5751(), thrower.method_23321());
		thrower.field_7513 = this;
	}

	public boolean method_6959(class_1657 player) {
		if (player.method_5805() && (player.method_6047().method_7909() instanceof class_1787 || player.method_6079().method_7909() instanceof class_1787)
				&& method_5858(player) <= 1024)
			return false;
		method_31472();
		return true;
	}

	public int method_6957(class_1799 usedItem) {
		// Only a hooked entity costs here; Minecraft also charges for a catch or a hook in the
		// ground.
		int cost = field_7165 != null ? 5 : 0;
		method_31472();
		return cost;
	}

	@Override
	public void method_31472() {
		super.method_31472();
		owner.field_7513 = null;
	}
}
