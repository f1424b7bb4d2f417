// Stand-in for Minecraft 1.21.5 (not the game's code): LivingEntity: the stacks in its hands, its active effects and its attribute values.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	/**
	 * Always replaces the stored instance and returns true, unlike the game, which merges a new
	 * instance with an existing one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6016(class_6880<class_1291> effect) {
		return effects.remove(effect) != null;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public double method_26825(class_6880<class_1320> attribute) {
		double value = attribute.comp_349().method_6169();
		for (class_1293 effect : effects.values())
			value += effect.method_5579().comp_349().modifiers.getOrDefault(attribute, 0D) * (effect.method_5578() + 1);
		return value;
	}
}
