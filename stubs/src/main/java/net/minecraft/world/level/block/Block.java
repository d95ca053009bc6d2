// Stand-in.
package net.minecraft.world.level.block;
import com.google.common.collect.ImmutableList;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(ImmutableList.of(new BlockState()));
	/**
	 * Properties are ignored, and each block has only one state here.
	 */
	public Block(Properties a) {}
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public final BlockState m_49966_() { return f_49792_.m_61056_().get(0); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
