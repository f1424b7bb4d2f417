// Stand-in for Minecraft 1.21.5 (not the game's code): ItemGroups, the key of the Tools & Utilities tab.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("tools_and_utilities"));
}
