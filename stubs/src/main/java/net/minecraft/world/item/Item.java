// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;
	private final FoodProperties f_41380_;
	public Item(Item.Properties a) { f_41370_ = a.f_41478_; f_41380_ = a.f_41483_; }
	public Item m_5456_() { return this; }
	public final int m_41459_() { return f_41370_; }
	public FoodProperties m_41473_() { return f_41380_; }
	public UseAnim m_6164_(ItemStack a) { return null; }
	public String getArmorTexture(ItemStack a, Entity b, EquipmentSlot c, String d) { return null; }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		int f_41478_ = 64;
		FoodProperties f_41483_;
		public Item.Properties m_41489_(FoodProperties a) { f_41483_ = a; return this; }
		public Item.Properties m_41487_(int a) { f_41478_ = a; return this; }
		public Item.Properties m_41503_(int a) { f_41478_ = 1; return this; }
		public Item.Properties m_41495_(Item a) { return this; }
	}
}
