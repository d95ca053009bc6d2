/*
 * A MitaMonsterEntity tuned as the strongest: health 300 is ten times MachoMietaEntity's 30, with
 * armor 10, damage 12 and range 32.
 */
package net.mcreator.mita.entity;

import net.mcreator.mita.init.MitaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MintbossEntity extends MitaMonsterEntity {
	/**
	 * This constructor serves Forge's client spawn message. It ignores the packet and uses the
	 * registered MINTBOSS type.
	 */
	public MintbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitaModEntities.MINTBOSS.get(), world);
	}

	public MintbossEntity(EntityType<MintbossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get(), so MINTBOSS must already be registered.
	 */
	public static void init() {
		spawnOnGround(MitaModEntities.MINTBOSS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 300, 10, 12, 32);
	}
}
