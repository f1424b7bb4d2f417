// Stand-in for Minecraft 1.21.5 (not the game's code): World, the client's or the server's.
package net.minecraft;

public class class_1937 {
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}
}
