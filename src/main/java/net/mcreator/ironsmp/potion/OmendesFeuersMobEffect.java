/*
 * Builds an effect with category class_4081.field_18271 and a packed color int, plus one modifier
 * of 4 on class_5134.field_23721 under operation field_6328.
 */
package net.mcreator.ironsmp.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class OmendesFeuersMobEffect extends class_1291 {
	public OmendesFeuersMobEffect() {
		super(class_4081.field_18271, -45490);
		method_5566(class_5134.field_23721, class_2960.method_60655("iron_smp", "effect.omendes_feuers_0"), 4D,
				class_1322.class_1323.field_6328);
	}
}
