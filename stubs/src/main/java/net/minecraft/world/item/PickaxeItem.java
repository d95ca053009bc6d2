// Stand-in.
package net.minecraft.world.item;
/**
 * The int and float arguments are ignored, unlike Minecraft's attack damage and speed.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier a, int b, float c, Item.Properties d) { super(a, d); }
}
