/*
 * Adds two first-level trades to the villager profession MINTER whenever Forge fires the trade
 * event for that profession; other professions get nothing.
 */
package net.mcreator.mita.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MitaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MitaModVillagerProfessions.MINTER.get()) {
			// Level 1 holds the first trades a villager of this profession can offer; this offer
			// takes 64 and 3 of two different items for one sword, can be used 10 times before
			// restocking, gives 5 experience and uses a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42405_, 64), new ItemStack(Items.f_42416_, 3), new ItemStack(MitaModItems.MIECZ_MIETOWY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MitaModVillagerProfessions.MINTER.get()) {
			// A single-price offer in which 5 of a block buy 5 MINTWOOD, using the same limits,
			// experience and multiplier as the sword offer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 5), new ItemStack(MitaModBlocks.MINTWOOD.get(), 5), 10, 5, 0.05f));
		}
	}

}
