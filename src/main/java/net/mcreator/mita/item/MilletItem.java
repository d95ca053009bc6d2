/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mita.item;

import net.minecraft.world.item.Item;

public class MilletItem extends Item {
	public MilletItem() {
		super(new Item.Properties());
	}
}
