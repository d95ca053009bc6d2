// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class DoorBlock extends Block {
	public DoorBlock(Properties a, BlockSetType b) { super(a); }
}
