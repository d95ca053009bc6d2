/*
 * A MitaMonsterEntity defined only by its registry entry and its attributes. Health 20 and damage
 * 3 are the weakest of the mod's mobs.
 */
package net.mcreator.mita.entity;

import net.mcreator.mita.init.MitaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MiembiEntity extends MitaMonsterEntity {
	/**
	 * This constructor fits Forge's client spawn message. The packet is ignored and the registered
	 * MIEMBI type is used.
	 */
	public MiembiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitaModEntities.MIEMBI.get(), world);
	}

	public MiembiEntity(EntityType<MiembiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs MIEMBI to be registered first, since it calls get().
	 */
	public static void init() {
		spawnOnGround(MitaModEntities.MIEMBI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 2, 3, 16);
	}
}
