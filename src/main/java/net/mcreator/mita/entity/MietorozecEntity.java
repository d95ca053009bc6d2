/*
 * A MitaMonsterEntity defined only by its registry entry and its attributes: speed 0.3, health 24,
 * armor 2, damage 4, range 16.
 */
package net.mcreator.mita.entity;

import net.mcreator.mita.init.MitaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MietorozecEntity extends MitaMonsterEntity {
	/**
	 * This constructor serves Forge's client spawn message. The packet is ignored in favour of the
	 * registered type.
	 */
	public MietorozecEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitaModEntities.MIETOROZEC.get(), world);
	}

	public MietorozecEntity(EntityType<MietorozecEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on MIETOROZEC, so it works only after registration.
	 */
	public static void init() {
		spawnOnGround(MitaModEntities.MIETOROZEC.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 24, 2, 4, 16);
	}
}
