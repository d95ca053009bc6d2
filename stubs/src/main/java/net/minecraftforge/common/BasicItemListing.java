// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price, price2, forSale;
	public BasicItemListing(ItemStack a, ItemStack b, ItemStack c, int d, int e, float f) {
		price = a;
		price2 = b;
		forSale = c;
	}
	public BasicItemListing(ItemStack a, ItemStack c, int d, int e, float f) { this(a, ItemStack.f_41583_, c, d, e, f); }
	@Override
	public String toString() { return price + (price2 != ItemStack.f_41583_ ? " + " + price2 : "") + " -> " + forSale; }
}
