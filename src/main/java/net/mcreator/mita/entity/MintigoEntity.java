/*
 * A MitaMonsterEntity with speed 0.25, slower than the 0.3 of the others, plus health 40, armor 4,
 * damage 6 and range 16.
 */
package net.mcreator.mita.entity;

import net.mcreator.mita.init.MitaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MintigoEntity extends MitaMonsterEntity {
	/**
	 * This constructor serves Forge's client spawn message. The packet is ignored and MINTIGO's
	 * registered type is used.
	 */
	public MintigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitaModEntities.MINTIGO.get(), world);
	}

	public MintigoEntity(EntityType<MintigoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs MINTIGO registered, since get() is called here.
	 */
	public static void init() {
		spawnOnGround(MitaModEntities.MINTIGO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 40, 4, 6, 16);
	}
}
