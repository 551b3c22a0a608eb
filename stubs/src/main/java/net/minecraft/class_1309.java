// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private int stuckArrows;
	private class_1268 activeHand;

	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	/**
	 * Always stores the effect and returns true; Minecraft can refuse an effect or keep a stronger
	 * one.
	 */
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
	public int method_6022() { return stuckArrows; }
	public void method_6097(int stuckArrows) { this.stuckArrows = stuckArrows; }
	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
	public class_1799 method_6079() { return method_5998(class_1268.field_5810); }
	public void method_6019(class_1268 hand) { activeHand = hand; }
	public class_1268 method_6058() { return activeHand; }
	/**
	 * Empty, unlike Minecraft's hand swing.
	 */
	public void method_20236(class_1268 hand) {}
}
