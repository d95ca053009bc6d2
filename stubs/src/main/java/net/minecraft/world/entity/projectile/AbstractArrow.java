// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> a, Level b) { super(a, b); }
	/**
	 * Shooter ignored; Minecraft records it as owner.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> a, LivingEntity b, Level c) { super(a, c); }
	protected abstract ItemStack m_7941_();
}
