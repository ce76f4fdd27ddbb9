package net.minecraft.world.item;
// Stand-in.
public class CreativeModeTabs {
	/**
	 * Strings here, where Minecraft uses registry keys for tabs.
	 */
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256839_ = "food_and_drinks";
	public static final String f_256869_ = "tools_and_utilities";
}
