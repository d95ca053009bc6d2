/*
 * A netherite-tier sword: 1 + 4 tier bonus + 5 gives 10 attack damage, and 4 - 2.4 gives speed
 * 1.6.
 */
package net.mcreator.mita.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MEGAMINTSWORDItem extends SwordItem {
	public MEGAMINTSWORDItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties());
	}
}
