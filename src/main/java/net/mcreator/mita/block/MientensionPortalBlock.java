/*
 * A portal block that adds no behaviour of its own: all of it comes from NetherPortalBlock, and
 * only the properties are the mod's.
 */
package net.mcreator.mita.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;

public class MientensionPortalBlock extends NetherPortalBlock {
	public MientensionPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1F, 3600000F).m_60910_());
	}
}
