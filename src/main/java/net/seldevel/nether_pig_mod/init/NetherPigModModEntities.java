/*
 * Declares the mod's two mob types, nether pig and nether bull, in a deferred entity-type
 * register, then handles two mod-bus events: common setup runs each entity class's init, and
 * attribute creation gives each type its attribute set. Both handlers call get() on the registry
 * objects, so they rely on the types having been registered first.
 */
package net.seldevel.nether_pig_mod.init;

import net.seldevel.nether_pig_mod.entity.NetherbullEntity;
import net.seldevel.nether_pig_mod.entity.NetherpigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherPigModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nether_pig_mod");
	/**
	 * Both builders share the MONSTER category, a tracking range of 64 and an update interval of
	 * 3; the bull differs only in its factories and its final float pair.
	 */
	public static final RegistryObject<EntityType<NetherpigEntity>> NETHERPIG = register("netherpig",
			EntityType.Builder.<NetherpigEntity>m_20704_(NetherpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherpigEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<NetherbullEntity>> NETHERBULL = register("netherbull",
			EntityType.Builder.<NetherbullEntity>m_20704_(NetherbullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherbullEntity::new).m_20719_().m_20699_(1.4f, 1.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is made when the class loads, but the build call runs only when registration
		// invokes the supplier, and it reuses the registry name as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread, out of the parallel setup phase.
		event.enqueueWork(() -> {
			NetherpigEntity.init();
			NetherbullEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NETHERPIG.get(), NetherpigEntity.createAttributes().m_22265_());
		event.put(NETHERBULL.get(), NetherbullEntity.createAttributes().m_22265_());
	}
}
