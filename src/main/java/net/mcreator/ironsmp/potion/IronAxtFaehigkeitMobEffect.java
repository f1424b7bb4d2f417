/*
 * Builds an effect with category class_4081.field_18271 and a packed color int, plus one modifier
 * of 2 on attribute class_5134.field_23723, identified as iron_smp:effect.iron_axt_faehigkeit_0.
 */
package net.mcreator.ironsmp.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class IronAxtFaehigkeitMobEffect extends class_1291 {
	public IronAxtFaehigkeitMobEffect() {
		super(class_4081.field_18271, -7105645);
		method_5566(class_5134.field_23723, class_2960.method_60655("iron_smp", "effect.iron_axt_faehigkeit_0"), 2D,
				class_1322.class_1323.field_6328);
	}
}
