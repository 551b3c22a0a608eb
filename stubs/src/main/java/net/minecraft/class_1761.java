// Stand-in for Minecraft's ItemGroup (creative tab).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public static final List<class_1761> field_7921 = new ArrayList<>();
	/**
	 * These built-in tabs get no icon, so they show the empty stack; Minecraft's own tabs each
	 * show an item.
	 */
	public static final class_1761 field_7916 = new class_1761("minecraft:combat", null), field_7930 = new class_1761("minecraft:tools", null),
			field_7922 = new class_1761("minecraft:food", null);
	private final String id;
	private final Supplier<class_1799> icon;

	public class_1761(String id, Supplier<class_1799> icon) { this.id = id; this.icon = icon; field_7921.add(this); }
	public String method_7751() { return id; }
	public class_1799 method_7747() { return icon == null ? class_1799.field_8037 : icon.get(); }
}
