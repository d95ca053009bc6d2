// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class ButtonBlock extends Block {
	/**
	 * Every argument except the properties is ignored here.
	 */
	public ButtonBlock(Properties a, BlockSetType b, int c, boolean d) { super(a); }
}
