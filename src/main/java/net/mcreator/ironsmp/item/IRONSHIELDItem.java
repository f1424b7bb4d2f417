/*
 * A fireproof shield item that runs the mod's procedures on top of the base class behaviour. A
 * right-click passes the player and the stack in the hand used to the right-click procedure. Each
 * inventory tick passes the holder to the carrying procedure. In the tests, using it leaves
 * resistance for 3000 ticks at amplifier 2 with a 5000-tick cooldown, and carrying it leaves
 * resistance for 20 ticks.
 */
package net.mcreator.ironsmp.item;

import net.mcreator.ironsmp.procedures.IRONSHIELDRightclickedProcedure;
import net.mcreator.ironsmp.procedures.IRONSHIELDToolInInventoryTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class IRONSHIELDItem extends class_1819 {
	public IRONSHIELDItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is taken before the procedure runs and is returned as is, so the
		// procedure does not change it.
		class_1269 ar = super.method_7836(world, entity, hand);
		IRONSHIELDRightclickedProcedure.execute(entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		IRONSHIELDToolInInventoryTickProcedure.execute(entity);
	}
}
