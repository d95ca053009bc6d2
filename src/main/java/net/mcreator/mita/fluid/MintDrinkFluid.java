/*
 * The source and flowing forms of the mint drink fluid share one static PROPERTIES. Its suppliers
 * for the type, both fluids, the bucket and the block are resolved only when Forge asks. The
 * private constructor keeps all subclasses inside this class.
 */
package net.mcreator.mita.fluid;

import net.mcreator.mita.init.MitaModBlocks;
import net.mcreator.mita.init.MitaModFluidTypes;
import net.mcreator.mita.init.MitaModFluids;
import net.mcreator.mita.init.MitaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MintDrinkFluid extends ForgeFlowingFluid {
	/**
	 * The cast needs MitaModBlocks.MINT_DRINK to hold a LiquidBlock such as MintDrinkBlock;
	 * otherwise it throws ClassCastException when the supplier runs.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MitaModFluidTypes.MINT_DRINK_TYPE.get(), () -> MitaModFluids.MINT_DRINK.get(), () -> MitaModFluids.FLOWING_MINT_DRINK.get())
			.bucket(() -> MitaModItems.MINT_DRINK_BUCKET.get()).block(() -> (LiquidBlock) MitaModBlocks.MINT_DRINK.get());

	private MintDrinkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MintDrinkFluid {
	}

	public static class Flowing extends MintDrinkFluid {
	}
}
