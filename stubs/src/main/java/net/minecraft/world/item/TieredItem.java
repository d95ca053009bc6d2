// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;
	public TieredItem(Tier a, Item.Properties b) { super(b); f_43306_ = a; }
	public Tier m_43314_() { return f_43306_; }
}
