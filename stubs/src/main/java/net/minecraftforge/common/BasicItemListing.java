// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
public class BasicItemListing implements VillagerTrades.ItemListing {
	protected ItemStack price, price2, forSale;
	/**
	 * Drops maxTrades, xp and priceMult, which Forge keeps for the offer.
	 */
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
	}
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }
	@Override
	public String toString() { return price + (price2 != ItemStack.f_41583_ ? " + " + price2 : "") + " -> " + forSale; }
}
