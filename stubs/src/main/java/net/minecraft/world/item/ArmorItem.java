// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and type ignored.
	 */
	public ArmorItem(ArmorMaterial a, ArmorItem.Type b, Item.Properties c) { super(c); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
