/*
 * Builds an effect with category class_4081.field_18271 and a packed color int, then adds three
 * modifiers under operation field_6328: 1 on field_49076, 3 on field_47758 and 1 on field_51581,
 * with ids suffixed _0 to _2.
 */
package net.mcreator.ironsmp.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class OmenderKristalleMobEffect extends class_1291 {
	public OmenderKristalleMobEffect() {
		super(class_4081.field_18271, -3800833);
		method_5566(class_5134.field_49076, class_2960.method_60655("iron_smp", "effect.omender_kristalle_0"), 1D,
				class_1322.class_1323.field_6328);
		method_5566(class_5134.field_47758, class_2960.method_60655("iron_smp", "effect.omender_kristalle_1"), 3D,
				class_1322.class_1323.field_6328);
		method_5566(class_5134.field_51581, class_2960.method_60655("iron_smp", "effect.omender_kristalle_2"), 1D,
				class_1322.class_1323.field_6328);
	}
}
