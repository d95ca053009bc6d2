// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties dropped; Minecraft reads them.
	 */
	public Item(Item.Properties a) {}
	public Item m_5456_() { return this; }
	/**
	 * Null here; Minecraft's Item returns a UseAnim.
	 */
	public UseAnim m_6164_(ItemStack a) { return null; }
	public String getArmorTexture(ItemStack a, Entity b, EquipmentSlot c, String d) { return null; }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		public Item.Properties m_41489_(FoodProperties a) { return this; }
		/**
		 * These setters store nothing.
		 */
		public Item.Properties m_41487_(int a) { return this; }
		public Item.Properties m_41503_(int a) { return this; }
		public Item.Properties m_41495_(Item a) { return this; }
	}
}
