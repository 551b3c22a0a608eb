/*
 * Applies four effects, each built with 6000 and 2, to the "entity" dependency when it is a
 * class_1309; any other entity gets nothing.
 */
package net.mcreator.netheriteplusreborn.procedures;

import java.util.Map;

import net.mcreator.netheriteplusreborn.NetheritePlusRebornMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class NetheriteAppleFoodEatenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently, and only an absent key logs the warning.
			if (!dependencies.containsKey("entity"))
				NetheritePlusRebornMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteAppleFoodEaten!");
			return;
		}
		// A non-null value that is not a class_1297 throws ClassCastException here.
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5904, 6000, 2));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5910, 6000, 2));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5924, 6000, 2));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5918, 6000, 2));
	}
}
