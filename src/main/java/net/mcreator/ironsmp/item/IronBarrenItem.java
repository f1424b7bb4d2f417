/*
 * Item whose only behaviour is running IronBarrenWennGegenstandImInventarTickProcedure with the
 * holding entity after the default inventory-tick handling; unlike the other items sharing its
 * property chain, it has no use hook and no getRecipeRemainder.
 */
package net.mcreator.ironsmp.item;

import net.mcreator.ironsmp.procedures.IronBarrenWennGegenstandImInventarTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class IronBarrenItem extends class_1792 {
	public IronBarrenItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		IronBarrenWennGegenstandImInventarTickProcedure.execute(entity);
	}
}
