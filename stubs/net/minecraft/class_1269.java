// Stand-in for Minecraft 1.21.5 (not the game's code): ActionResult.
package net.minecraft;

public final class class_1269 {
	public static final class_1269 field_5811 = new class_1269();
}
