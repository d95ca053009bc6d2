/*
 * Plain block: hardness 2, blast resistance 6, drops only when mined with the right tool.
 */
package net.mcreator.mita.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CobblemintBlock extends Block {
	public CobblemintBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2F, 6F).m_60999_());
	}
}
