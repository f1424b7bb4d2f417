// Stand-in for the host (not Fabric's or Minecraft's code): plays Fabric's loader and one player.
// It starts the entrypoints that fabric.mod.json names, then uses, carries, hits with and drops each item given
// (all of the mod's when none is) and prints what that did.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints run here right after the main ones in the same process, whereas
		// Fabric Loader runs them only on a physical client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();

		List<String> ids = new ArrayList<>(List.of(args));
		if (ids.isEmpty())
			for (class_1792 item : class_7923.field_41178)
				ids.add(class_7923.field_41178.method_10221(item).toString());
		for (String id : ids) {
			class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(id));
			if (item == null) {
				System.out.println(id + ": unknown item, skipped");
				continue;
			}
			class_3218 world = new class_3218();
			class_1657 player = new class_1657(world);
			class_1309 mob = new class_1309(world);
			class_1799 stack = new class_1799(item);
			player.method_6122(class_1268.field_5808, stack);
			item.method_7836(world, player, class_1268.field_5808);
			item.method_7888(stack, world, player, null);
			item.method_7873(stack, mob, player);
			System.out.println(id + ": used, carried and hit with; cooldown " + player.method_7357().cooldowns.getOrDefault(item, 0) + " ticks");
			print("  player", player);
			print("  mob", mob);
			for (class_1320 attribute : class_7923.field_41190) {
				double value = player.method_26825(class_6880.method_40223(attribute));
				if (value != attribute.method_6169())
					System.out.println("  player " + class_7923.field_41190.method_10221(attribute) + " " + attribute.method_6169() + " -> " + value);
			}
			try {
				// Calls onDroppedByPlayer directly, so PlayerMixin's hook on the player's drop
				// method is not reached here, unlike in the game.
				item.getClass().getMethod("onDroppedByPlayer", class_1799.class, class_1657.class).invoke(item, stack, player);
				print("  player after the drop", player);
			} catch (NoSuchMethodException e) {
			}
		}

		System.out.println("Barren tab: " + names(class_7923.field_44687.method_63535(class_2960.method_60654("iron_smp:barren")).method_47313()));
		FabricItemGroupEntries tools = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tools);
		System.out.println("Tools & Utilities tab gains: " + names(tools.getDisplayStacks()));
	}

	private static void print(String who, class_1309 entity) {
		List<String> effects = new ArrayList<>();
		for (class_1293 effect : entity.method_6026())
			effects.add(class_7923.field_41174.method_10221(effect.method_5579().comp_349()) + " " + effect.method_5584() + " ticks, amplifier " + effect.method_5578());
		System.out.println(who + " effects: " + effects);
	}

	private static List<class_2960> names(List<class_1799> stacks) {
		return stacks.stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList();
	}
}
