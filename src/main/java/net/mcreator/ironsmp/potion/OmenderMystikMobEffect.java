/*
 * Builds an effect with category class_4081.field_18271 and a packed color int, then adds two
 * modifiers under operation field_6328: 0.25 on class_5134.field_23728 and 999 on field_49079.
 */
package net.mcreator.ironsmp.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class OmenderMystikMobEffect extends class_1291 {
	public OmenderMystikMobEffect() {
		super(class_4081.field_18271, -8187905);
		method_5566(class_5134.field_23728, class_2960.method_60655("iron_smp", "effect.omender_mystik_0"), 0.25D,
				class_1322.class_1323.field_6328);
		method_5566(class_5134.field_49079, class_2960.method_60655("iron_smp", "effect.omender_mystik_1"), 999D,
				class_1322.class_1323.field_6328);
	}
}
