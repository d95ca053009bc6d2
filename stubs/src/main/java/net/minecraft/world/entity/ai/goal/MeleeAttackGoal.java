// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments ignored here.
	 */
	public MeleeAttackGoal(PathfinderMob a, double b, boolean c) {}
}
