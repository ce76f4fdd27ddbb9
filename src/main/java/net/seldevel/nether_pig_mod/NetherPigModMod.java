/*
 * Loads the mod: the constructor takes the mod event bus and registers the sound, entity, item and
 * tab registers on it, so that each register's queued entries reach the game's registries.
 */
package net.seldevel.nether_pig_mod;

import net.seldevel.nether_pig_mod.init.NetherPigModModEntities;
import net.seldevel.nether_pig_mod.init.NetherPigModModItems;
import net.seldevel.nether_pig_mod.init.NetherPigModModSounds;
import net.seldevel.nether_pig_mod.init.NetherPigModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_pig_mod")
public class NetherPigModMod {
	/**
	 * Runs once, when the mod is constructed; the test gets here through Main.main.
	 */
	public NetherPigModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherPigModModSounds.REGISTRY.register(bus);
		NetherPigModModEntities.REGISTRY.register(bus);
		NetherPigModModItems.REGISTRY.register(bus);
		NetherPigModModTabs.REGISTRY.register(bus);
	}
}
