/*
 * On the client only, registers the body-layer builders of both models under their LAYER_LOCATION
 * keys. The renderers fetch these same keys when they are built, so each renderer relies on its
 * key having a definition here.
 */
package net.seldevel.nether_pig_mod.init;

import net.seldevel.nether_pig_mod.client.model.Modelnether_bull;
import net.seldevel.nether_pig_mod.client.model.Modelnether_pig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherPigModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnether_pig.LAYER_LOCATION, Modelnether_pig::createBodyLayer);
		event.registerLayerDefinition(Modelnether_bull.LAYER_LOCATION, Modelnether_bull::createBodyLayer);
	}
}
