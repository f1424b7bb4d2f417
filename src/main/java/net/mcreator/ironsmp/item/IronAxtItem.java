/*
 * Tool item built on class_1743 with a static material whose repair items come from the
 * iron_smp:iron_axt_repair_items tag; using it runs the default handling and then
 * IronAxtRightclickedProcedure.
 */
package net.mcreator.ironsmp.item;

import net.mcreator.ironsmp.procedures.IronAxtRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IronAxtItem extends class_1743 {
	/**
	 * Static, so all instances share one material; the tag key is made in the
	 * class_7924.field_41197 registry, the one items register in, from a full namespace:path
	 * string via method_60654.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 10000, 4f, 0f, 1,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("iron_smp:iron_axt_repair_items")));

	public IronAxtItem(class_1792.class_1793 properties) {
		// Only method_24359 is applied to properties; the numeric arguments go straight to the
		// class_1743 constructor.
		super(TOOL_MATERIAL, 9, -3f, properties.method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		IronAxtRightclickedProcedure.execute(entity, entity.method_5998(hand));
		return ar;
	}
}
