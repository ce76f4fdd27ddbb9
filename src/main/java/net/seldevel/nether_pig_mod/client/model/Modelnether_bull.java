/*
 * Nether bull model that uses the cow model unchanged, with its own layer location and a layer
 * definition taken straight from CowModel.m_170516_.
 */
package net.seldevel.nether_pig_mod.client.model;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnether_bull<T extends Entity> extends CowModel<T> {
	/**
	 * Key for this model's layer: id nether_pig_mod:modelnether_bull, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nether_pig_mod", "modelnether_bull"), "main");

	public Modelnether_bull(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return CowModel.m_170516_();
	}
}
