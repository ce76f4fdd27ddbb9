/*
 * On the client only, links each mob type to its renderer constructor. The constructor references
 * run later, each time the game builds renderers with a context.
 */
package net.seldevel.nether_pig_mod.init;

import net.seldevel.nether_pig_mod.client.renderer.NetherbullRenderer;
import net.seldevel.nether_pig_mod.client.renderer.NetherpigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherPigModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already.
		event.registerEntityRenderer(NetherPigModModEntities.NETHERPIG.get(), NetherpigRenderer::new);
		event.registerEntityRenderer(NetherPigModModEntities.NETHERBULL.get(), NetherbullRenderer::new);
	}
}
