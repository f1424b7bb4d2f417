/*
 * Applies OMENDER_SCHILDKROETE for 100 ticks (five seconds) and class_1294.field_5912 for 6000
 * ticks to a living entity on the server side.
 */
package net.mcreator.ironsmp.procedures;

import net.mcreator.ironsmp.init.IronSmpModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class NaturBarrenBeiRechtsklickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// This mod effect lasts the shortest of the four gem effects, while its cooldown below
			// is among the longest.
			_entity.method_6092(new class_1293(IronSmpModMobEffects.OMENDER_SCHILDKROETE, 100, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5912, 6000, 0, false, false));
		}
		// Outside the server check, a player's stack is put on a 6000-tick cooldown.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack,6000);
	}
}
