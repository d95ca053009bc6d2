// Stand-in.
package net.minecraft.world.item;
/**
 * The tier is dropped, whereas Minecraft stores it and derives durability from it.
 */
public class TieredItem extends Item {
	public TieredItem(Tier a, Item.Properties b) { super(b); }
}
