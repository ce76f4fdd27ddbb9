/*
 * Checks the whole mod after one run of Main.main, which constructs the mod and calls setup,
 * attribute, layer and renderer registration. Each test then fills a creative tab through
 * buildTabContentsVanilla and inspects the items that come out, following each spawn egg to its
 * entity, health and texture, and each food and disc to its data.
 */
package net.seldevel.nether_pig_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.seldevel.nether_pig_mod.init.NetherPigModModTabs;
import org.junit.jupiter.api.Test;

class NetherPigModModTest {
	static {
		// This has to run before any test, because tab building and the lookups in Main.attributes
		// and Main.renderers depend on everything it registers.
		Main.main(new String[0]);
	}

	static BuildCreativeModeTabContentsEvent tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		NetherPigModModTabs.buildTabContentsVanilla(event);
		return event;
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsHealthAndTexture() {
		assertEquals(List.of("NetherpigEntity 10.0 nether_pig_mod:textures/entities/nether_pig.png", "NetherbullEntity 20.0 nether_pig_mod:textures/entities/nether_bull.png"),
				tab(CreativeModeTabs.f_256731_).stream().map(egg -> {
					// Each egg's type creates an entity, then keys its attribute map for health
					// and its renderer provider, whose renderer's m_5478_ gives the texture
					// compared here.
					var type = ((ForgeSpawnEggItem) egg).type.get();
					var entity = type.m_20615_(new Level());
					return entity.getClass().getSimpleName() + " " + Main.attributes.get(type).get(Attributes.f_22276_) + " " + Main.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity);
				}).toList());
	}

	@Test
	void tabsHoldTheMeatsAsFoodAndTheDiscWithItsSound() {
		// Raw meats give 3 and cooked meats give 8, so the food tab must hold raw and cooked meat
		// in turn.
		assertEquals(List.of(3, 8, 3, 8), tab(CreativeModeTabs.f_256839_).stream().map(item -> item.food.nutrition).toList());
		assertEquals("nether_pig_mod:anicepigday", ((RecordItem) tab(CreativeModeTabs.f_256869_).get(0)).sound.get().location.toString());
	}
}
