/*
 * Builds an effect with category class_4081.field_18271 and a packed color int, then adds 10 on
 * field_23724, the attribute the turtle effect also raises, and 0.75 on field_47759.
 */
package net.mcreator.ironsmp.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class OmendesReichtumsMobEffect extends class_1291 {
	public OmendesReichtumsMobEffect() {
		super(class_4081.field_18271, -1507584);
		method_5566(class_5134.field_23724, class_2960.method_60655("iron_smp", "effect.omendes_reichtums_0"), 10D,
				class_1322.class_1323.field_6328);
		method_5566(class_5134.field_47759, class_2960.method_60655("iron_smp", "effect.omendes_reichtums_1"), 0.75D,
				class_1322.class_1323.field_6328);
	}
}
