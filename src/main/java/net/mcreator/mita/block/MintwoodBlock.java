/*
 * A pillar block with no overrides, so it keeps RotatedPillarBlock's axis handling and adds only
 * its own properties.
 */
package net.mcreator.mita.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class MintwoodBlock extends RotatedPillarBlock {
	public MintwoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 2F));
	}
}
