// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> a, Level b) { super(a, b); }
	/**
	 * Always false; Minecraft checks spawn conditions.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, RandomSource e) { return false; }
}
