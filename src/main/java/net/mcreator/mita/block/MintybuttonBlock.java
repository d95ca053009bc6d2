/*
 * A button whose behaviour comes from ButtonBlock. It stays pressed for 30 ticks, which is 1.5
 * seconds at 20 ticks per second, and true lets arrows press it.
 */
package net.mcreator.mita.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MintybuttonBlock extends ButtonBlock {
	public MintybuttonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5F, 0.5F).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
