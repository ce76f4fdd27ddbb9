package net.minecraft.world.entity.ai.attributes;
// Stand-in.
public class Attributes {
	/**
	 * Plain strings here, where Minecraft's fields hold Attribute objects.
	 */
	public static final String f_22276_ = "generic.max_health";
	public static final String f_22279_ = "generic.movement_speed";
}
