/*
 * Takes OMENDES_REICHTUMS and field_18980, the two effects that carrying the Gold Scherbe gives,
 * off a living entity. Effects from using it stay, and null or non-living entities are skipped.
 */
package net.mcreator.ironsmp.procedures;

import net.mcreator.ironsmp.init.IronSmpModMobEffects;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GoldScherbeWennEinGegenstandVomSpielerFallenGelassenWirdProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity) {
			_entity.method_6016(IronSmpModMobEffects.OMENDES_REICHTUMS);
			_entity.method_6016(class_1294.field_18980);
		}
	}
}
