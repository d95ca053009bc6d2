/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mita.item;

import net.minecraft.world.item.Item;

public class MintyoresIngotItem extends Item {
	public MintyoresIngotItem() {
		super(new Item.Properties());
	}
}
