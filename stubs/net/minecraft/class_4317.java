// Stand-in for Minecraft 1.21.5 (not the game's code): RepairItemRecipe.
package net.minecraft;

public class class_4317 {
}
