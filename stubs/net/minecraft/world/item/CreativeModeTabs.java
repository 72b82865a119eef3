// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	// INGREDIENTS
	public static final String f_256968_ = "ingredients";
	// TOOLS_AND_UTILITIES
	public static final String f_256869_ = "tools_and_utilities";
}
