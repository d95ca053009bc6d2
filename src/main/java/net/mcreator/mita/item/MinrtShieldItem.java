/*
 * Shield with 336 durability; blocking comes from the inherited shield behaviour.
 */
package net.mcreator.mita.item;

import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.Item;

public class MinrtShieldItem extends ShieldItem {
	public MinrtShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
