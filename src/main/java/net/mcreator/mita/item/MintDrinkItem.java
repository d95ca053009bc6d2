/*
 * The bucket for the mint drink. Passing the RegistryObject itself lets BucketItem resolve the
 * fluid later rather than at construction.
 */
package net.mcreator.mita.item;

import net.mcreator.mita.init.MitaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MintDrinkItem extends BucketItem {
	public MintDrinkItem() {
		super(MitaModFluids.MINT_DRINK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
