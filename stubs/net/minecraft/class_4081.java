// Stand-in for Minecraft 1.21.5 (not the game's code): StatusEffectCategory.
package net.minecraft;

public enum class_4081 {
	field_18271, field_18273
}
