// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	/**
	 * Modifiers ignored here.
	 */
	public HoeItem(Tier a, int b, float c, Item.Properties d) { super(a, d); }
}
