/*
 * An iron-tier hoe: 1 + 2 - 2 gives 1 damage, and 4 - 1 gives speed 3.
 */
package net.mcreator.mita.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MintyHoeItem extends HoeItem {
	public MintyHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
