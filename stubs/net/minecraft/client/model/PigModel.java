package net.minecraft.client.model;
// Stand-in.
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class PigModel<T> {
	/**
	 * The root is ignored here, unlike Minecraft's PigModel, which reads its parts from it.
	 */
	public PigModel(ModelPart root) {}
	public static LayerDefinition m_170800_(CubeDeformation deformation) { return new LayerDefinition(); }
}
