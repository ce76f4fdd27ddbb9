package net.minecraft.client.renderer.entity;
// Stand-in.
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	MobRenderer m_174009_(Context context);

	/**
	 * Built with no arguments, unlike Minecraft's Context, which carries the renderer and model
	 * managers.
	 */
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Main.layers.get(layer).get();
			return new ModelPart();
		}
	}
}
