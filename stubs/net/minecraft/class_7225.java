// Stand-in for Minecraft 1.21.5 (not the game's code): RegistryWrapper.WrapperLookup.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
