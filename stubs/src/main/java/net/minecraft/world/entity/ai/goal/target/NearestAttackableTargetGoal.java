// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> f_26048_;
	public NearestAttackableTargetGoal(Mob a, Class<T> b, boolean c) { f_26048_ = b; }
}
