/*
 * Plain item with 64 durability, which also limits its stack to one.
 */
package net.mcreator.mita.item;

import net.minecraft.world.item.Item;

public class MientensionItem extends Item {
	public MientensionItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
