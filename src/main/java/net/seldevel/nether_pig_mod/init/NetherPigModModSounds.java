/*
 * Registers nine sound events in a deferred register under the mod namespace: step, hurt, death
 * and a grunt or moos for each mob, plus anicepigday. Each supplier builds its event from a
 * location whose path repeats the registry name, so no event is created until registration runs.
 */
package net.seldevel.nether_pig_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherPigModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nether_pig_mod");
	/**
	 * The registry key and the location path are the same string here and in every entry below,
	 * and renaming one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> NETHER_PIG_STEP = REGISTRY.register("nether_pig_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("nether_pig_mod", "nether_pig_step")));
	public static final RegistryObject<SoundEvent> NETHER_PIG_HURT = REGISTRY.register("nether_pig_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("nether_pig_mod", "nether_pig_hurt")));
	public static final RegistryObject<SoundEvent> NETHER_PIG_GRUNT = REGISTRY.register("nether_pig_grunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("nether_pig_mod", "nether_pig_grunt")));
	public static final RegistryObject<SoundEvent> NETHER_PIG_DEATH = REGISTRY.register("nether_pig_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("nether_pig_mod", "nether_pig_death")));
	public static final RegistryObject<SoundEvent> ANICEPIGDAY = REGISTRY.register("anicepigday",
			() -> SoundEvent.m_262824_(new ResourceLocation("nether_pig_mod", "anicepigday")));
	/**
	 * The pig entries come first and the bull entries after. This is only declaration order and
	 * does not affect lookup by name.
	 */
	public static final RegistryObject<SoundEvent> NETHER_BULL_MOOS = REGISTRY.register("nether_bull_moos",
			() -> SoundEvent.m_262824_(new ResourceLocation("nether_pig_mod", "nether_bull_moos")));
	public static final RegistryObject<SoundEvent> NETHER_BULL_HURT = REGISTRY.register("nether_bull_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("nether_pig_mod", "nether_bull_hurt")));
	public static final RegistryObject<SoundEvent> NETHER_BULL_DEATH = REGISTRY.register("nether_bull_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("nether_pig_mod", "nether_bull_death")));
	public static final RegistryObject<SoundEvent> NETHER_BULL_STEP = REGISTRY.register("nether_bull_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("nether_pig_mod", "nether_bull_step")));
}
