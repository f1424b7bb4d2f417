/*
 * JUnit checks of the mod against the stub game. One initialization registers everything. Each
 * test then builds its own worlds, players and stacks, calls the item hooks directly, and compares
 * effects, cooldowns, attributes and tab contents with fixed expectations. Effects are compared as
 * strings, so the order in which they were added matters.
 */
package net.mcreator.ironsmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ironsmp.init.IronSmpModItems;
import net.mcreator.ironsmp.init.IronSmpModMobEffects;
import net.mcreator.ironsmp.mixin.RepairItemRecipeMixin;
import net.mcreator.ironsmp.procedures.FeuerDiamantBeiRechtsklickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9694;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class IronSmpModTest {
	/**
	 * Runs once for the class because the stub registry throws IllegalStateException on a second
	 * entry under one id, so a second onInitialize would fail.
	 */
	@BeforeAll
	static void load() {
		new IronSmpMod().onInitialize();
	}

	/**
	 * Looks up iron_smp:name. An unknown name gives null, and the test then fails with a
	 * NullPointerException.
	 */
	static class_1792 item(String name) {
		return class_7923.field_41178.method_63535(class_2960.method_60655("iron_smp", name));
	}

	/**
	 * Puts a fresh stack in the main hand, since IRONSHIELDItem's use reads the stack back from
	 * the hand it is given.
	 */
	static class_1657 player(class_1937 world, class_1792 item) {
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, new class_1799(item));
		return player;
	}

	/**
	 * Renders each effect as path, duration and amplifier, joined by ", ". Ids lose their
	 * namespace, so vanilla glowing reads "glowing 6000 0".
	 */
	static String effects(class_1309 entity) {
		return entity.method_6026().stream().map(effect -> effect.method_5579().method_40230().orElseThrow().method_29177().method_12832()
				+ " " + effect.method_5584() + " " + effect.method_5578()).collect(Collectors.joining(", "));
	}

	static List<class_1792> items(List<class_1799> stacks) {
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	@Test
	void loadingRegistersItemsEffectsAndTabs() {
		for (String name : List.of("natur_barren", "feuer_diamant", "gold_scherbe", "purpur_smaragd", "iron_barren", "iron_axt", "iron_schwert", "ironshield")) {
			class_1792.class_1793 settings = item(name).settings;
			assertTrue(settings.fireproof, name);
			boolean epic = !List.of("iron_axt", "iron_schwert", "ironshield").contains(name);
			assertEquals(epic ? class_1814.field_8904 : null, settings.rarity, name);
			assertEquals(epic ? 1 : 64, settings.maxCount, name);
		}
		for (String name : List.of("omendes_lebens", "omender_schildkroete", "omendes_feuers", "omender_wut", "omendes_reichtums", "omender_bekanntheit",
				"omender_kristalle", "omender_mystik", "iron_axt_faehigkeit"))
			assertNotNull(class_7923.field_41174.method_63535(class_2960.method_60655("iron_smp", name)), name);

		// The Barren tab's title, icon and entries come from its builder. The tools tab gets its
		// additions only through Fabric's modify-entries event, so that event is invoked on an
		// empty entries object to collect them.
		class_1761 barren = class_7923.field_44687.method_63535(class_2960.method_60655("iron_smp", "barren"));
		assertEquals(class_2561.method_43471("item_group.iron_smp.barren"), barren.method_7737());
		assertSame(IronSmpModItems.NATUR_BARREN, barren.method_7747().method_7909());
		assertEquals(List.of(IronSmpModItems.NATUR_BARREN, IronSmpModItems.FEUER_DIAMANT, IronSmpModItems.GOLD_SCHERBE, IronSmpModItems.PURPUR_SMARAGD),
				items(barren.method_47313()));
		FabricItemGroupEntries tools = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tools);
		assertEquals(List.of(IronSmpModItems.IRON_AXT, IronSmpModItems.IRON_SCHWERT, IronSmpModItems.IRONSHIELD), items(tools.getDisplayStacks()));
	}

	@Test
	void usingGivesEffectsAndCooldown() {
		// Columns are item id, expected effects in the order they were added, and cooldown in
		// ticks. For example, purpur_smaragd leaves omender_mystik for 500 ticks, invisibility for
		// 1250 and a 1500-tick cooldown.
		String[][] cases = {
				{"natur_barren", "omender_schildkroete 100 0, glowing 6000 0", "6000"},
				{"feuer_diamant", "omender_wut 200 0, glowing 6000 0", "6000"},
				{"gold_scherbe", "omender_bekanntheit 300 0, glowing 6000 0", "3000"},
				{"purpur_smaragd", "omender_mystik 500 0, invisibility 1250 0", "1500"},
				{"iron_axt", "iron_axt_faehigkeit 1200 0, speed 600 1", "3000"},
				{"iron_schwert", "strength 3000 1", "6000"},
				{"ironshield", "resistance 3000 2", "5000"}};
		for (String[] c : cases) {
			class_1792 item = item(c[0]);
			// A new world and player for each case keep one item's effects and cooldowns out of
			// the next case.
			class_1657 player = player(new class_3218(), item);
			item.method_7836(player.method_37908(), player, class_1268.field_5808);
			assertEquals(c[1], effects(player), c[0]);
			assertEquals(Integer.valueOf(c[2]), player.method_7357().cooldowns.get(item), c[0]);
		}
	}

	@Test
	void carryingGivesEffects() {
		// Carried effects last 20 ticks each. Gold_scherbe's hero_of_the_village is the only one
		// with a nonzero amplifier, 9.
		String[][] cases = {
				{"natur_barren", "omendes_lebens 20 0"},
				{"feuer_diamant", "omendes_feuers 20 0, fire_resistance 20 0"},
				{"gold_scherbe", "omendes_reichtums 20 0, hero_of_the_village 20 9"},
				{"purpur_smaragd", "omender_kristalle 20 0"},
				{"iron_barren", "resistance 20 0, regeneration 20 0"},
				{"ironshield", "resistance 20 0"}};
		for (String[] c : cases) {
			class_3218 world = new class_3218();
			class_1657 player = new class_1657(world);
			item(c[0]).method_7888(new class_1799(item(c[0])), world, player, null);
			assertEquals(c[1], effects(player), c[0]);
		}
	}

	@Test
	void hittingWithIronSchwertMakesTheMobGlow() {
		class_3218 world = new class_3218();
		class_1309 mob = new class_1309(world);
		// The mob is the target and the player the attacker; the sword leaves glowing for 3000
		// ticks on the mob.
		IronSmpModItems.IRON_SCHWERT.method_7873(new class_1799(IronSmpModItems.IRON_SCHWERT), mob, new class_1657(world));
		assertEquals("glowing 3000 0", effects(mob));
	}

	@Test
	void droppingAGemEndsOnlyItsCarriedEffects() throws Exception {
		// Expected effects are exactly those from using the gem. The carried ones, such as
		// omendes_feuers and fire_resistance for feuer_diamant, must be gone after the drop.
		String[][] cases = {{"feuer_diamant", "omender_wut 200 0, glowing 6000 0"}, {"gold_scherbe", "omender_bekanntheit 300 0, glowing 6000 0"},
				{"purpur_smaragd", "omender_mystik 500 0, invisibility 1250 0"}};
		for (String[] c : cases) {
			class_1792 item = item(c[0]);
			class_1657 player = player(new class_3218(), item);
			class_1799 stack = player.method_5998(class_1268.field_5808);
			item.method_7836(player.method_37908(), player, class_1268.field_5808);
			// Ticking the same stack that sits in the hand adds the carried effects, so the drop
			// has something to remove.
			item.method_7888(stack, (class_3218) player.method_37908(), player, null);
			// Reflection is used because item is typed as the base class, which declares no
			// onDroppedByPlayer. getMethod finds the method only if it is public.
			item.getClass().getMethod("onDroppedByPlayer", class_1799.class, class_1657.class).invoke(item, stack, player);
			assertEquals(c[1], effects(player), c[0]);
		}
	}

	@Test
	void effectsChangeAttributes() {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		// Carrying natur_barren adds omendes_lebens at amplifier 0, so the stub sums a base of 20
		// plus 10 × (0 + 1) to get 30. Removing the effect brings the value back to 20.
		IronSmpModItems.NATUR_BARREN.method_7888(new class_1799(IronSmpModItems.NATUR_BARREN), world, player, null);
		assertEquals(30D, player.method_26825(class_5134.field_23716));
		player.method_6016(IronSmpModMobEffects.OMENDES_LEBENS);
		assertEquals(20D, player.method_26825(class_5134.field_23716));
	}

	@Test
	void gemsStayInTheCraftingGridAndAreNotRepaired() {
		for (class_1792 gem : List.of(IronSmpModItems.NATUR_BARREN, IronSmpModItems.FEUER_DIAMANT, IronSmpModItems.GOLD_SCHERBE, IronSmpModItems.PURPUR_SMARAGD)) {
			assertSame(gem, gem.getRecipeRemainder(new class_1799(gem)).method_7909());
			// Made cancellable, because cancelling a non-cancellable Mixin callback throws.
			CallbackInfoReturnable<class_1799> callback = new CallbackInfoReturnable<>("assemble", true);
			// A grid of one empty slot and two of the same gem must be cancelled with an empty
			// result, while two iron axes pass through uncancelled.
			new RepairItemRecipeMixin() {
			}.assemble(new class_9694(List.of(class_1799.field_8037, new class_1799(gem), new class_1799(gem))), null, callback);
			assertTrue(callback.isCancelled());
			assertTrue(callback.getReturnValue().method_7960());
		}
		CallbackInfoReturnable<class_1799> callback = new CallbackInfoReturnable<>("assemble", true);
		new RepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(IronSmpModItems.IRON_AXT), new class_1799(IronSmpModItems.IRON_AXT))), null, callback);
		assertFalse(callback.isCancelled());
	}

	@Test
	void clientWorldAndNullEntity() {
		// On a client-side world, using the Feuer Diamant adds no effects but still sets the
		// 6000-tick cooldown. The procedure must also accept a null entity without throwing.
		class_1657 player = player(new class_1937(true), IronSmpModItems.FEUER_DIAMANT);
		IronSmpModItems.FEUER_DIAMANT.method_7836(player.method_37908(), player, class_1268.field_5808);
		assertEquals("", effects(player));
		assertEquals(6000, player.method_7357().cooldowns.get(IronSmpModItems.FEUER_DIAMANT));
		FeuerDiamantBeiRechtsklickProcedure.execute(null, new class_1799(IronSmpModItems.FEUER_DIAMANT));
	}
}
