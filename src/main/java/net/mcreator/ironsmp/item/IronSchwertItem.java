/*
 * Item on plain class_1792 whose tool values come from a static material attached through its
 * properties. Hitting an entity and using the item each run a procedure after the default
 * handling.
 */
package net.mcreator.ironsmp.item;

import net.mcreator.ironsmp.procedures.IronSchwertLivingEntityIsHitWithToolProcedure;
import net.mcreator.ironsmp.procedures.IronSchwertRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IronSchwertItem extends class_1792 {
	/**
	 * Same values as IronAxtItem's material except the first argument, with its own repair tag
	 * iron_smp:iron_schwert_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 10000, 4f, 0f, 1,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("iron_smp:iron_schwert_repair_items")));

	public IronSchwertItem(class_1792.class_1793 properties) {
		// Material and the two numbers are attached through method_66333 on the properties instead
		// of through a tool superclass as in IronAxtItem.
		super(properties.method_66333(TOOL_MATERIAL, 8f, -2.4f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Forwards the first class_1309 argument, entity; sourceentity and itemstack are not
		// passed on.
		IronSchwertLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Reads the stack from the hand again and returns super's result unchanged.
		IronSchwertRightclickedProcedure.execute(entity, entity.method_5998(hand));
		return ar;
	}
}
