/*
 * Fabric main entrypoint that loads the mod's mob effects, then its items, then its creative tabs,
 * in that order.
 */
package net.mcreator.ironsmp;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ironsmp.init.IronSmpModItems;
import net.mcreator.ironsmp.init.IronSmpModMobEffects;
import net.mcreator.ironsmp.init.IronSmpModTabs;

public class IronSmpMod implements ModInitializer {
	@Override
	public void onInitialize() {
		IronSmpModMobEffects.load();
		IronSmpModItems.load();
		IronSmpModTabs.load();
	}
}
