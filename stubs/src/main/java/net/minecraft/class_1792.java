// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1792 method_8389() { return this; }
	public class_1761 method_7859() { return settings.group; }
	public int method_7841() { return settings.maxDamage; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(class_1269.field_5811, user.method_5998(hand)); }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
	public int method_7881(class_1799 stack) { return 0; }
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
	public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }
	public int method_7837() { return 0; }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Eating here only shrinks the stack by one, whereas Minecraft also feeds the user and
		// keeps the stack for creative players.
		if (settings.food != null)
			stack.method_7934(1);
		return stack;
	}

	public static class class_1793 {
		class_1761 group;
		int maxDamage;
		boolean fireproof;
		class_4174 food;

		public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public class_1793 method_24359() { fireproof = true; return this; }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
}
