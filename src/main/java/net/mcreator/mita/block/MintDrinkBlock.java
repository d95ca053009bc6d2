/*
 * The placed form of the mint drink fluid. The supplier delays reading MitaModFluids.MINT_DRINK
 * until after the fluids are registered.
 */
package net.mcreator.mita.block;

import net.mcreator.mita.init.MitaModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MintDrinkBlock extends LiquidBlock {
	public MintDrinkBlock() {
		super(() -> MitaModFluids.MINT_DRINK.get(), Properties.m_284310_().m_60913_(100F, 100F).m_60910_());
	}
}
