// Stand-in for Minecraft's EnchantmentHelper; its stacks carry no enchantments.
package net.minecraft;

public final class class_1890 {
	public static int method_8215(class_1799 stack) { return 0; }
	public static int method_8223(class_1799 stack) { return 0; }
}
