/*
 * Builds an effect with category class_4081.field_18271 and a packed color int, then adds 0.01 on
 * field_23719 and 2 on field_23723, the same attribute and amount the axe ability effect uses.
 */
package net.mcreator.ironsmp.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class OmenderWutMobEffect extends class_1291 {
	public OmenderWutMobEffect() {
		super(class_4081.field_18271, -10485760);
		method_5566(class_5134.field_23719, class_2960.method_60655("iron_smp", "effect.omender_wut_0"), 0.01D,
				class_1322.class_1323.field_6328);
		method_5566(class_5134.field_23723, class_2960.method_60655("iron_smp", "effect.omender_wut_1"), 2D,
				class_1322.class_1323.field_6328);
	}
}
