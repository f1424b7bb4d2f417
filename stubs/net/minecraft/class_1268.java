// Stand-in for Minecraft 1.21.5 (not the game's code): Hand.
package net.minecraft;

public enum class_1268 {
	field_5808
}
