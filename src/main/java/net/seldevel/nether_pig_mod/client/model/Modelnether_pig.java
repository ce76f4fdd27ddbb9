/*
 * Nether pig model that uses the pig model unchanged, with its own layer location and a layer
 * definition from PigModel.m_170800_ given CubeDeformation.f_171458_.
 */
package net.seldevel.nether_pig_mod.client.model;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnether_pig<T extends Entity> extends PigModel<T> {
	/**
	 * Key for this model's layer: id nether_pig_mod:modelnether_pig, layer name main, kept apart
	 * from the bull's id so the two layers stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nether_pig_mod", "modelnether_pig"), "main");

	public Modelnether_pig(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return PigModel.m_170800_(CubeDeformation.f_171458_);
	}
}
