/*
 * An iron-tier pickaxe: 1 + 2 + 1 gives 4 damage, and 4 - 2.8 gives speed 1.2.
 */
package net.mcreator.mita.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MintyPickaxeItem extends PickaxeItem {
	public MintyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
