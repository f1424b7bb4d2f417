// Stand-in for Minecraft 1.21.5 (not the game's code): RegistryEntry, a direct one.
package net.minecraft;

public record class_6880<T>(T comp_349) {
	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(value);
	}
}
