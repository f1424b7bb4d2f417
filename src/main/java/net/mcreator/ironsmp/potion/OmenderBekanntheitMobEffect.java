/*
 * Builds an effect with category class_4081.field_18271 and a packed color int, then adds two
 * modifiers of 3 each, on class_5134.field_23722 and field_51580, with ids ending _0 and _1.
 */
package net.mcreator.ironsmp.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class OmenderBekanntheitMobEffect extends class_1291 {
	public OmenderBekanntheitMobEffect() {
		super(class_4081.field_18271, -1018507);
		method_5566(class_5134.field_23722, class_2960.method_60655("iron_smp", "effect.omender_bekanntheit_0"), 3D,
				class_1322.class_1323.field_6328);
		method_5566(class_5134.field_51580, class_2960.method_60655("iron_smp", "effect.omender_bekanntheit_1"), 3D,
				class_1322.class_1323.field_6328);
	}
}
