package net.minecraft.client.model.geom;
// Stand-in.
import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	/**
	 * Keeps neither argument, unlike Minecraft, which stores both and compares them by value.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {}
}
