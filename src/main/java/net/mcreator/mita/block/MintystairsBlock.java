/*
 * Stairs built on the state that m_49966_ returns for MINTY_PLANKS. The supplier delays that
 * lookup, which would fail if it ran before the planks are registered.
 */
package net.mcreator.mita.block;

import net.mcreator.mita.init.MitaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class MintystairsBlock extends StairBlock {
	public MintystairsBlock() {
		super(() -> MitaModBlocks.MINTY_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F));
	}
}
