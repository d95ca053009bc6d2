/*
 * The shared base of the mod's hostile mobs. Subclasses pass their EntityType up, call
 * spawnOnGround from their static init and build their stats through attributes. This class
 * supplies the Forge spawn packet and the goal set. Mob's constructor calls m_8099_ before any
 * subclass field is set, so this override must not read such fields.
 */
package net.mcreator.mita.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

public abstract class MitaMonsterEntity extends Monster {
	protected MitaMonsterEntity(EntityType<? extends MitaMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what makes the subclasses' packet constructors usable on the
		// client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In f_21345_ a lower number takes precedence, so melee (1) wins over strolling (3). 1.2
		// and 1 are speed multipliers, and false means the mob does not keep chasing a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// true makes the player search require line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	static <T extends MitaMonsterEntity> void spawnOnGround(EntityType<T> type) {
		// Package-private, so only this package's entity classes can call it.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The values go, in parameter order, onto five Attributes constants. The builder is returned
	 * unbuilt so that callers can build or extend it.
	 */
	static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage, double range) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage)
				.m_22268_(Attributes.f_22277_, range);
	}
}
