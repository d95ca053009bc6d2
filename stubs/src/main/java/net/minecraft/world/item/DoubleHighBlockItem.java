// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block a, Item.Properties b) { super(a, b); }
}
