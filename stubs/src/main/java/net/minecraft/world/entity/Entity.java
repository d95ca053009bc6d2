// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
public abstract class Entity {
	/**
	 * Arguments ignored; Minecraft stores them.
	 */
	public Entity(EntityType<?> a, Level b) {}
	public abstract Packet<ClientGamePacketListener> m_5654_();
}
