// Stand-in for Minecraft 1.21.5 (not the game's code): StatusEffect, its category, colour and ADD_VALUE attribute modifiers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1291 {
	final class_4081 category;
	final int color;
	final Map<class_6880<class_1320>, Double> modifiers = new HashMap<>();

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Ignores id and operation; the real effect keeps both.
	 */
	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		modifiers.merge(attribute, amount, Double::sum);
		return this;
	}
}
