// Stand-in.
package net.minecraft.world.item;
/**
 * The two float arguments are ignored, unlike Minecraft's attack damage and speed.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier a, float b, float c, Item.Properties d) { super(a, d); }
}
