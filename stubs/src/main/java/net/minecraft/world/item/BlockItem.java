// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	public BlockItem(Block a, Item.Properties b) { super(b); f_41373_.put(a, this); }
}
