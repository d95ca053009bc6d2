/*
 * An iron-tier sword: 1 + 2 tier bonus + 3 gives 6 damage, and 4 - 2.4 gives speed 1.6.
 */
package net.mcreator.mita.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MieczMietowyItem extends SwordItem {
	public MieczMietowyItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
