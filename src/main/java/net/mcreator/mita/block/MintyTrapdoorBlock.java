/*
 * A trapdoor whose behaviour comes wholly from TrapDoorBlock. It passes the same
 * BlockSetType.f_271198_ as MintybuttonBlock, so both follow one set type.
 */
package net.mcreator.mita.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MintyTrapdoorBlock extends TrapDoorBlock {
	public MintyTrapdoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3F, 3F).m_60955_(), BlockSetType.f_271198_);
	}
}
