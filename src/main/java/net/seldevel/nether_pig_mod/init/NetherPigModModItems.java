/*
 * Registers the mod's seven items in a deferred item register: one spawn egg for each mob, raw and
 * cooked meat for each mob, and one more item. Every entry is a supplier, so no item object exists
 * until registration runs.
 */
package net.seldevel.nether_pig_mod.init;

import net.seldevel.nether_pig_mod.item.ApigdayItem;
import net.seldevel.nether_pig_mod.item.CookednetherbullbeefItem;
import net.seldevel.nether_pig_mod.item.CookednetherporkchopItem;
import net.seldevel.nether_pig_mod.item.NetherbullbeefItem;
import net.seldevel.nether_pig_mod.item.NetherporkchopItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherPigModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_pig_mod");
	/**
	 * The egg takes the RegistryObject, not the entity type itself, so the type is resolved when
	 * it is needed rather than when the item is built; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> NETHERPIG_SPAWN_EGG = REGISTRY.register("netherpig_spawn_egg",
			() -> new ForgeSpawnEggItem(NetherPigModModEntities.NETHERPIG, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> NETHERPORKCHOP = REGISTRY.register("netherporkchop", () -> new NetherporkchopItem());
	public static final RegistryObject<Item> COOKEDNETHERPORKCHOP = REGISTRY.register("cookednetherporkchop", () -> new CookednetherporkchopItem());
	public static final RegistryObject<Item> APIGDAY = REGISTRY.register("apigday", () -> new ApigdayItem());
	/**
	 * This follows the same pattern as the pig egg. NetherPigModModTabs places both eggs in the
	 * same tab.
	 */
	public static final RegistryObject<Item> NETHERBULL_SPAWN_EGG = REGISTRY.register("netherbull_spawn_egg",
			() -> new ForgeSpawnEggItem(NetherPigModModEntities.NETHERBULL, -52429, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> NETHERBULLBEEF = REGISTRY.register("netherbullbeef", () -> new NetherbullbeefItem());
	public static final RegistryObject<Item> COOKEDNETHERBULLBEEF = REGISTRY.register("cookednetherbullbeef", () -> new CookednetherbullbeefItem());
}
