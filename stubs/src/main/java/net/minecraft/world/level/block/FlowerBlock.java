// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
public class FlowerBlock extends Block {
	/**
	 * The effect and its duration are ignored.
	 */
	public FlowerBlock(Supplier<MobEffect> a, int b, Properties c) { super(c); }
}
