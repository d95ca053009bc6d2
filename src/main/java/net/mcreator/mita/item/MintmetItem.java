/*
 * An iron-material armor set. Each of the four nested types fixes one slot type, and all share
 * getArmorTexture, which Forge asks for the texture path to draw. Leggings use mintmet_layer_2.png
 * and the other pieces use mintmet_layer_1.png.
 */
package net.mcreator.mita.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class MintmetItem extends ArmorItem {
	public MintmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The choice rests on the item's class, not on the slot or type arguments, so a subclass
		// of Leggings also gets layer 2. For example, Boots yields
		// "mita:textures/models/armor/mintmet_layer_1.png".
		return "mita:textures/models/armor/mintmet_layer_" + (this instanceof Leggings ? 2 : 1) + ".png";
	}

	public static class Helmet extends MintmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MintmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MintmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MintmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
