/*
 * On the server side, gives a living entity class_1294.field_5907 and field_5924, each for 20
 * ticks at amplifier 0.
 */
package net.mcreator.ironsmp.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class IronBarrenWennGegenstandImInventarTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// class_1294.field_5907 is the same effect the shield grants, here only at level I.
			_entity.method_6092(new class_1293(class_1294.field_5907, 20, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5924, 20, 0, false, false));
		}
	}
}
