// Stand-in for Minecraft 1.21.5 (not the game's code): Rarity.
package net.minecraft;

public enum class_1814 {
	/**
	 * The real Rarity also has COMMON, UNCOMMON and RARE.
	 */
	field_8904
}
