// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private Item f_41589_;
	private int f_41587_;
	public ItemStack(ItemLike a) { this(a, 1); }
	public ItemStack(ItemLike a, int b) { f_41589_ = a == null ? null : a.m_5456_(); f_41587_ = b; }
	public String toString() { return f_41587_ + " " + f_41589_; }
}
