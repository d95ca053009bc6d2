/*
 * Soft plain block, hardness and blast resistance both 0.5, dropping without needing any
 * particular tool.
 */
package net.mcreator.mita.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MietodirtBlock extends Block {
	public MietodirtBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5F, 0.5F));
	}
}
