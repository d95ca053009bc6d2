// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Block.Properties.m_284310_()));
	private static Block register(String id, Block block) {
		// This stub also registers each block's item here.
		ForgeRegistries.BLOCKS.register(id, block);
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
