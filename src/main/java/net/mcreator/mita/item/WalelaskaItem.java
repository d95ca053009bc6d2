/*
 * Plain item that stacks only to one, with no behaviour of its own.
 */
package net.mcreator.mita.item;

import net.minecraft.world.item.Item;

public class WalelaskaItem extends Item {
	public WalelaskaItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
