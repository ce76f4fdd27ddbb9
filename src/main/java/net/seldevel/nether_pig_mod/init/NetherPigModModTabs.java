/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built.
 */
package net.seldevel.nether_pig_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherPigModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_pig_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against three vanilla keys. Only the first matching
		// branch adds items, and any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NetherPigModModItems.NETHERPIG_SPAWN_EGG.get());
			tabData.m_246326_(NetherPigModModItems.NETHERBULL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each raw meat is followed by its cooked form, with pig before bull.
			tabData.m_246326_(NetherPigModModItems.NETHERPORKCHOP.get());
			tabData.m_246326_(NetherPigModModItems.COOKEDNETHERPORKCHOP.get());
			tabData.m_246326_(NetherPigModModItems.NETHERBULLBEEF.get());
			tabData.m_246326_(NetherPigModModItems.COOKEDNETHERBULLBEEF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NetherPigModModItems.APIGDAY.get());
		}
	}
}
