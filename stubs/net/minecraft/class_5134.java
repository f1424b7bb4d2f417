// Stand-in for Minecraft 1.21.5 (not the game's code): EntityAttributes, with their vanilla ids and defaults.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = register("max_health", 20);
	public static final class_6880<class_1320> field_23719 = register("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23721 = register("attack_damage", 2);
	public static final class_6880<class_1320> field_23722 = register("attack_knockback", 0);
	public static final class_6880<class_1320> field_23723 = register("attack_speed", 4);
	public static final class_6880<class_1320> field_23724 = register("armor", 0);
	public static final class_6880<class_1320> field_23728 = register("jump_strength", 0.42);
	public static final class_6880<class_1320> field_47758 = register("block_interaction_range", 4.5);
	public static final class_6880<class_1320> field_47759 = register("entity_interaction_range", 3);
	public static final class_6880<class_1320> field_49076 = register("block_break_speed", 1);
	public static final class_6880<class_1320> field_49079 = register("safe_fall_distance", 3);
	public static final class_6880<class_1320> field_51580 = register("explosion_knockback_resistance", 0);
	public static final class_6880<class_1320> field_51581 = register("mining_efficiency", 0);
	public static final class_6880<class_1320> field_51582 = register("movement_efficiency", 0);

	private static class_6880<class_1320> register(String id, double fallback) {
		// Gives a direct entry with no key, unlike Minecraft, whose registered attribute entries
		// carry their key; no min or max is kept.
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41190, class_2960.method_60654(id), new class_1320(fallback)));
	}
}
