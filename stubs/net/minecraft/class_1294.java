// Stand-in for Minecraft 1.21.5 (not the game's code): StatusEffects, the vanilla effects that the mod names (their colours and modifiers left out).
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed", class_4081.field_18271);
	public static final class_6880<class_1291> field_5905 = register("invisibility", class_4081.field_18271);
	public static final class_6880<class_1291> field_5907 = register("resistance", class_4081.field_18271);
	public static final class_6880<class_1291> field_5910 = register("strength", class_4081.field_18271);
	public static final class_6880<class_1291> field_5912 = register("glowing", class_4081.field_18273);
	public static final class_6880<class_1291> field_5918 = register("fire_resistance", class_4081.field_18271);
	public static final class_6880<class_1291> field_5924 = register("regeneration", class_4081.field_18271);
	public static final class_6880<class_1291> field_18980 = register("hero_of_the_village", class_4081.field_18271);

	private static class_6880<class_1291> register(String id, class_4081 category) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60654(id), new class_1291(category, 0));
	}
}
