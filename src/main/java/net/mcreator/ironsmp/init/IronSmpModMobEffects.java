/*
 * Creates nine class_1291 objects, one per effect class, registers them in the
 * class_7923.field_41174 registry under the iron_smp namespace, and keeps the holder returned for
 * each in a public static field. load() is the only writer of those fields, so they are null
 * before it runs. Each effect object is constructed inside register at registration time, not when
 * this class loads.
 */
package net.mcreator.ironsmp.init;

import java.util.function.Supplier;

import net.mcreator.ironsmp.potion.IronAxtFaehigkeitMobEffect;
import net.mcreator.ironsmp.potion.OmenderBekanntheitMobEffect;
import net.mcreator.ironsmp.potion.OmenderKristalleMobEffect;
import net.mcreator.ironsmp.potion.OmenderMystikMobEffect;
import net.mcreator.ironsmp.potion.OmenderSchildkroeteMobEffect;
import net.mcreator.ironsmp.potion.OmenderWutMobEffect;
import net.mcreator.ironsmp.potion.OmendesFeuersMobEffect;
import net.mcreator.ironsmp.potion.OmendesLebensMobEffect;
import net.mcreator.ironsmp.potion.OmendesReichtumsMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class IronSmpModMobEffects {
	/**
	 * These hold the class_6880 holders that registration returns, not the raw effect objects, and
	 * code using an effect must read them after load().
	 */
	public static class_6880<class_1291> OMENDES_LEBENS;
	public static class_6880<class_1291> OMENDER_SCHILDKROETE;
	public static class_6880<class_1291> OMENDES_FEUERS;
	public static class_6880<class_1291> OMENDER_WUT;
	public static class_6880<class_1291> OMENDES_REICHTUMS;
	public static class_6880<class_1291> OMENDER_BEKANNTHEIT;
	public static class_6880<class_1291> OMENDER_KRISTALLE;
	public static class_6880<class_1291> OMENDER_MYSTIK;
	public static class_6880<class_1291> IRON_AXT_FAEHIGKEIT;

	/**
	 * Registration happens in the order of the statements below; each registry name becomes an
	 * identifier path, so "omender_wut" becomes iron_smp:omender_wut.
	 */
	public static void load() {
		OMENDES_LEBENS = register("omendes_lebens", OmendesLebensMobEffect::new);
		OMENDER_SCHILDKROETE = register("omender_schildkroete", OmenderSchildkroeteMobEffect::new);
		OMENDES_FEUERS = register("omendes_feuers", OmendesFeuersMobEffect::new);
		OMENDER_WUT = register("omender_wut", OmenderWutMobEffect::new);
		OMENDES_REICHTUMS = register("omendes_reichtums", OmendesReichtumsMobEffect::new);
		OMENDER_BEKANNTHEIT = register("omender_bekanntheit", OmenderBekanntheitMobEffect::new);
		OMENDER_KRISTALLE = register("omender_kristalle", OmenderKristalleMobEffect::new);
		OMENDER_MYSTIK = register("omender_mystik", OmenderMystikMobEffect::new);
		IRON_AXT_FAEHIGKEIT = register("iron_axt_faehigkeit", IronAxtFaehigkeitMobEffect::new);
	}

	/**
	 * element.get() is called exactly once here, so each constructor reference yields one new
	 * effect instance per register call, and the holder from class_2378.method_47985 is what the
	 * caller stores.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("iron_smp", registryname), element.get());
	}
}
