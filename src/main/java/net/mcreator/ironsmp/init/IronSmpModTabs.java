/*
 * Sets up item groups: registers a new group under TAB_BARREN holding four of the mod's items, and
 * appends IRON_AXT, IRON_SCHWERT and IRONSHIELD to the existing group class_7706.field_41060
 * through Fabric's entry-modification event. Both lambdas read IronSmpModItems fields when they
 * run, not when load() runs.
 */
package net.mcreator.ironsmp.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class IronSmpModTabs {
	/**
	 * Created during class initialization, so the key exists before load(); its identifier is
	 * iron_smp:barren.
	 */
	public static class_5321<class_1761> TAB_BARREN = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("iron_smp", "barren"));

	public static void load() {
		// The title comes from the translation key item_group.iron_smp.barren, the icon lambda
		// builds a new NATUR_BARREN stack on each call, and the entries lambda adds the four items
		// in the order listed.
		class_2378.method_39197(class_7923.field_44687, TAB_BARREN,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.iron_smp.barren")).method_47320(() -> new class_1799(IronSmpModItems.NATUR_BARREN)).method_47317((displayContext, entries) -> {
					entries.method_45421(IronSmpModItems.NATUR_BARREN);
					entries.method_45421(IronSmpModItems.FEUER_DIAMANT);
					entries.method_45421(IronSmpModItems.GOLD_SCHERBE);
					entries.method_45421(IronSmpModItems.PURPUR_SMARAGD);
				}).method_47324());

		// The listener adds the three items to a group that already exists instead of creating
		// one.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(IronSmpModItems.IRON_AXT);
			tabData.method_45421(IronSmpModItems.IRON_SCHWERT);
			tabData.method_45421(IronSmpModItems.IRONSHIELD);
		});
	}
}
