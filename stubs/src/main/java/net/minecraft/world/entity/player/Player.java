// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	protected Player(EntityType<? extends Player> a, Level b) { super(a, b); }
}
