// Stand-in for Minecraft 1.21.5 (not the game's code): EquipmentSlot.
package net.minecraft;

/**
 * No slots here, unlike the real EquipmentSlot.
 */
public enum class_1304 {
}
