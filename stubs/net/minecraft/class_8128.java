// Stand-in for Minecraft 1.21.5 (not the game's code): ItemGroup.DisplayContext.
package net.minecraft;

public class class_8128 {
}
