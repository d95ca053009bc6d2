/*
 * A plain Block with the mod's properties and no overrides. MitaModVillagerProfessions uses its
 * states as the minter job site.
 */
package net.mcreator.mita.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MintyoresBlockBlock extends Block {
	public MintyoresBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5F, 6F).m_60999_());
	}
}
