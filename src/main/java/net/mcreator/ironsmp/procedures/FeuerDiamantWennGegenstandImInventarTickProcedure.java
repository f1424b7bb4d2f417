/*
 * On the server side, gives a living entity OMENDES_FEUERS and class_1294.field_5918, each for 20
 * ticks at amplifier 0.
 */
package net.mcreator.ironsmp.procedures;

import net.mcreator.ironsmp.init.IronSmpModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FeuerDiamantWennGegenstandImInventarTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// Each grant lasts only one second, so repeated calls are what keep both effects
			// running.
			_entity.method_6092(new class_1293(IronSmpModMobEffects.OMENDES_FEUERS, 20, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5918, 20, 0, false, false));
		}
	}
}
