/*
 * An iron-tier shovel: 1 + 2 + 1.5 gives 4.5 damage, and 4 - 3 gives speed 1.
 */
package net.mcreator.mita.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MintyShovelItem extends ShovelItem {
	public MintyShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
