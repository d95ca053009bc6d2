/*
 * An iron-tier axe: 1 + 2 + 6 gives 9 damage, and 4 - 3.1 gives speed 0.9.
 */
package net.mcreator.mita.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MintyAxeItem extends AxeItem {
	public MintyAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
