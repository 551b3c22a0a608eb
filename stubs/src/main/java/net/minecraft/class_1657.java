// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
	public class_1536 field_7513;
	/**
	 * Minecraft's player keeps no such stat map field.
	 */
	public final Map<class_3445<?>, Integer> stats = new HashMap<>();
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world) { super(null, world); field_18066 = 1.62f; }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
}
