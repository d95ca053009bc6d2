/*
 * Plain block, hardness and resistance 0.6, dropping without needing a particular tool.
 */
package net.mcreator.mita.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MintygrassBlock extends Block {
	public MintygrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6F, 0.6F));
	}
}
