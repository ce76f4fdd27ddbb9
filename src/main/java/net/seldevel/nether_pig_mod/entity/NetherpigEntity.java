/*
 * Nether pig mob: a Monster with no behaviour of its own, built either from its entity type or
 * from a client spawn packet, with base attributes supplied for registration.
 */
package net.seldevel.nether_pig_mod.entity;

import net.seldevel.nether_pig_mod.init.NetherPigModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherpigEntity extends Monster {
	/**
	 * The packet's contents are unused, and NETHERPIG must already be registered before this runs.
	 */
	public NetherpigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NetherPigModModEntities.NETHERPIG.get(), world);
	}

	public NetherpigEntity(EntityType<NetherpigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The 10 given for f_22276_ is the health the test expects for this mob, half the bull's.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
