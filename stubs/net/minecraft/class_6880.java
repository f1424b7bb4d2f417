// Stand-in for Minecraft 1.21.5 (not the game's code): RegistryEntry, a direct one with no key or a registered reference with its key.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	Optional<class_5321<T>> method_40230();

	static <T> class_6880<T> method_40223(T value) {
		return new class_6881<>(value);
	}

	record class_6881<T>(T comp_349) implements class_6880<T> {
		public Optional<class_5321<T>> method_40230() {
			return Optional.empty();
		}
	}

	record class_6883<T>(class_5321<T> key, T comp_349) implements class_6880<T> {
		public Optional<class_5321<T>> method_40230() {
			return Optional.of(key);
		}
	}
}
