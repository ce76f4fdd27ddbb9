/*
 * Constructs the mod and calls its setup, attribute, layer and renderer registration in order,
 * then prints the registries, unlike the real client, which starts the game.
 */
package net.minecraft.client.main;
// Stand-in. The Minecraft client start, loading the mod as Forge does.
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.seldevel.nether_pig_mod.NetherPigModMod;
import net.seldevel.nether_pig_mod.init.NetherPigModModEntities;
import net.seldevel.nether_pig_mod.init.NetherPigModModEntityRenderers;
import net.seldevel.nether_pig_mod.init.NetherPigModModModels;

public class Main {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		new NetherPigModMod();
		NetherPigModModEntities.init(new FMLCommonSetupEvent());
		NetherPigModModEntities.registerAttributes(attributes);
		NetherPigModModModels.registerLayerDefinitions(layers);
		NetherPigModModEntityRenderers.registerEntityRenderers(renderers);
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": " + attributes.get(type)));
	}
}
