// Stand-in for Minecraft 1.21.5 (not the game's code): EntityAttributeModifier's Operation.
package net.minecraft;

public class class_1322 {
	public enum class_1323 {
		field_6328
	}
}
