/*
 * Builds an effect with category class_4081.field_18271 and a packed color int, then adds 60 on
 * class_5134.field_23724 and a negative amount, -100, on field_51582, both under operation
 * field_6328.
 */
package net.mcreator.ironsmp.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class OmenderSchildkroeteMobEffect extends class_1291 {
	public OmenderSchildkroeteMobEffect() {
		super(class_4081.field_18271, -16723877);
		method_5566(class_5134.field_23724, class_2960.method_60655("iron_smp", "effect.omender_schildkroete_0"), 60D,
				class_1322.class_1323.field_6328);
		method_5566(class_5134.field_51582, class_2960.method_60655("iron_smp", "effect.omender_schildkroete_1"), -100D,
				class_1322.class_1323.field_6328);
	}
}
