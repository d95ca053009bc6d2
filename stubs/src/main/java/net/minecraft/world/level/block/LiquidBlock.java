// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public class LiquidBlock extends Block {
	public LiquidBlock(Supplier<? extends FlowingFluid> a, Properties b) { super(b); }
}
