/*
 * Draws the nether bull mob on the client with a Modelnether_bull and one fixed texture shared by
 * every bull.
 */
package net.seldevel.nether_pig_mod.client.renderer;

import net.seldevel.nether_pig_mod.client.model.Modelnether_bull;
import net.seldevel.nether_pig_mod.entity.NetherbullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherbullRenderer extends MobRenderer<NetherbullEntity, Modelnether_bull<NetherbullEntity>> {
	public NetherbullRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelnether_bull.LAYER_LOCATION, and
		// 0.7f is the shadow radius passed to MobRenderer.
		super(context, new Modelnether_bull<NetherbullEntity>(context.m_174023_(Modelnether_bull.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(NetherbullEntity entity) {
		return new ResourceLocation("nether_pig_mod:textures/entities/nether_bull.png");
	}
}
