// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties a, BlockSetType b) { super(a); }
}
