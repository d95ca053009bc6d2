// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityType<T extends Entity> {
	private EntityFactory<T> f_20535_;
	EntityType(EntityFactory<T> a) { f_20535_ = a; }
	public T m_20615_(Level a) { return f_20535_.m_20721_(this, a); }
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> a, Level b); }
	public static class Builder<T extends Entity> {
		private EntityFactory<T> f_20685_;
		private Builder(EntityFactory<T> a) { f_20685_ = a; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> a, MobCategory b) { return new Builder<>(a); }
		public Builder<T> m_20699_(float a, float b) { return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * These three setters drop values that Forge's builder keeps.
		 */
		public Builder<T> setUpdateInterval(int a) { return this; }
		public Builder<T> setTrackingRange(int a) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
		/**
		 * Discards the factory, which Forge keeps for packet spawns.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> a) { return this; }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(f_20685_); }
	}
}
