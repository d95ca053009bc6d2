/*
 * A projectile that adds no flight or hit logic to AbstractArrow. Its constructors cover Forge's
 * client spawn message, the registered type's factory, and a launch with a shooter. NetworkHooks
 * builds the spawn packet in a form that Forge's client spawn message can carry.
 */
package net.mcreator.mita.entity;

import net.mcreator.mita.init.MitaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class MintletEntity extends AbstractArrow {
	/**
	 * Ignores the packet and always uses the registered MINTLET type.
	 */
	public MintletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MitaModEntities.MINTLET.get(), world);
	}

	public MintletEntity(EntityType<? extends MintletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity is the shooter and goes to AbstractArrow's matching constructor.
	 */
	public MintletEntity(EntityType<? extends MintletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
