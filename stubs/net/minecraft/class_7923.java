// Stand-in for Minecraft 1.21.5 (not the game's code): Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1291> field_41174 = new class_2378<>("mob_effect");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	/**
	 * Minecraft names this registry creative_mode_tab, not item_group.
	 */
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
	public static final class_2378<class_1320> field_41190 = new class_2378<>("attribute");
}
