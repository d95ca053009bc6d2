// Stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties()));
	private static Item register(String a, Item b) {
		ForgeRegistries.ITEMS.register(a, b);
		return b;
	}
}
