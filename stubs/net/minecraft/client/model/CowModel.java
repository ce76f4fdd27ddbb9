package net.minecraft.client.model;
// Stand-in.
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class CowModel<T> {
	/**
	 * The root is ignored here, unlike Minecraft's CowModel, which reads its parts from it.
	 */
	public CowModel(ModelPart root) {}
	public static LayerDefinition m_170516_() { return new LayerDefinition(); }
}
