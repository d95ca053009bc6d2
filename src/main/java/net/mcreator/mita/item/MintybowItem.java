/*
 * Bow with 384 durability; drawing and shooting come from the inherited bow.
 */
package net.mcreator.mita.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class MintybowItem extends BowItem {
	public MintybowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
