// Stand-in.
package net.minecraft.world.item;
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties a) { super(a); }
}
