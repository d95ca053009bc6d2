/*
 * A MitaMonsterEntity defined only by its registry entry and its attribute values: speed 0.3,
 * health 30, armor 6, damage 5, range 16.
 */
package net.mcreator.mita.entity;

import net.mcreator.mita.init.MitaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MachoMietaEntity extends MitaMonsterEntity {
	/**
	 * This constructor fits Forge's client spawn message. It ignores the packet and uses the
	 * registered type.
	 */
	public MachoMietaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitaModEntities.MACHO_MIETA.get(), world);
	}

	public MachoMietaEntity(EntityType<MachoMietaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get(), so it must run after MACHO_MIETA is registered.
	 */
	public static void init() {
		spawnOnGround(MitaModEntities.MACHO_MIETA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 6, 5, 16);
	}
}
