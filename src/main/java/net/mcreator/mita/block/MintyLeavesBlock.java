/*
 * A LeavesBlock whose constructor fixes its properties, including a SoundType constant and the
 * floats 1.0 and 10.0, and whose m_7753_ override yields 1 whatever state, getter or position it
 * is given.
 */
package net.mcreator.mita.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MintyLeavesBlock extends LeavesBlock {

	public MintyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_154666_).m_60913_(1.0F, 10.0F).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

}
