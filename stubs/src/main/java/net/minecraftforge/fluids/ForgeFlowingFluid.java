// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Properties, including the bucket and block suppliers, are discarded here.
	 */
	protected ForgeFlowingFluid(Properties a) {}
	public static class Properties {
		public Properties(Supplier<? extends FluidType> a, Supplier<? extends Fluid> b, Supplier<? extends Fluid> c) {}
		public Properties bucket(Supplier<? extends Item> a) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> a) { return this; }
	}
}
