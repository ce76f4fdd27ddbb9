/*
 * Draws the nether pig mob on the client with a Modelnether_pig and one fixed texture shared by
 * every pig.
 */
package net.seldevel.nether_pig_mod.client.renderer;

import net.seldevel.nether_pig_mod.client.model.Modelnether_pig;
import net.seldevel.nether_pig_mod.entity.NetherpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherpigRenderer extends MobRenderer<NetherpigEntity, Modelnether_pig<NetherpigEntity>> {
	public NetherpigRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under Modelnether_pig.LAYER_LOCATION, and 0.6f
		// is the shadow radius passed to MobRenderer, a little under the bull's 0.7f.
		super(context, new Modelnether_pig<NetherpigEntity>(context.m_174023_(Modelnether_pig.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(NetherpigEntity entity) {
		return new ResourceLocation("nether_pig_mod:textures/entities/nether_pig.png");
	}
}
