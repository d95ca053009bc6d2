// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Set<EntityType<?>> f_21750_ = new HashSet<>();
	/**
	 * Keeps only the type; Minecraft keeps all and rejects duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> a, Type b, Heightmap.Types c, SpawnPredicate<T> d) { f_21750_.add(a); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, RandomSource e);
	}
}
