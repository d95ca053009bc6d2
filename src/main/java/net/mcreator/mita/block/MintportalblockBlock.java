/*
 * Very tough plain block: hardness 50, blast resistance 1200, drops only when mined with the right
 * tool.
 */
package net.mcreator.mita.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MintportalblockBlock extends Block {
	public MintportalblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50F, 1200F).m_60999_());
	}
}
