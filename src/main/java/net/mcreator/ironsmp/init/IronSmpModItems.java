/*
 * Registers eight item types under the iron_smp namespace and keeps each registered instance in a
 * public static field for other classes to read. The fields stay null until load() runs, so code
 * that reads them, such as the tab lambdas in IronSmpModTabs, must run after it. Each register
 * call builds a key in the class_7924.field_41197 registry and hands the constructor reference to
 * class_1802.method_63747, which creates the item.
 */
package net.mcreator.ironsmp.init;

import java.util.function.Function;

import net.mcreator.ironsmp.item.FeuerDiamantItem;
import net.mcreator.ironsmp.item.GoldScherbeItem;
import net.mcreator.ironsmp.item.IRONSHIELDItem;
import net.mcreator.ironsmp.item.IronAxtItem;
import net.mcreator.ironsmp.item.IronBarrenItem;
import net.mcreator.ironsmp.item.IronSchwertItem;
import net.mcreator.ironsmp.item.NaturBarrenItem;
import net.mcreator.ironsmp.item.PurpurSmaragdItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class IronSmpModItems {
	public static class_1792 NATUR_BARREN;
	public static class_1792 FEUER_DIAMANT;
	public static class_1792 GOLD_SCHERBE;
	public static class_1792 PURPUR_SMARAGD;
	public static class_1792 IRON_BARREN;
	public static class_1792 IRON_AXT;
	public static class_1792 IRON_SCHWERT;
	public static class_1792 IRONSHIELD;

	/**
	 * Each name becomes the path of an iron_smp identifier, so "iron_axt" gives iron_smp:iron_axt.
	 */
	public static void load() {
		NATUR_BARREN = register("natur_barren", NaturBarrenItem::new);
		FEUER_DIAMANT = register("feuer_diamant", FeuerDiamantItem::new);
		GOLD_SCHERBE = register("gold_scherbe", GoldScherbeItem::new);
		PURPUR_SMARAGD = register("purpur_smaragd", PurpurSmaragdItem::new);
		IRON_BARREN = register("iron_barren", IronBarrenItem::new);
		IRON_AXT = register("iron_axt", IronAxtItem::new);
		IRON_SCHWERT = register("iron_schwert", IronSchwertItem::new);
		IRONSHIELD = register("ironshield", IRONSHIELDItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("iron_smp", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}
}
