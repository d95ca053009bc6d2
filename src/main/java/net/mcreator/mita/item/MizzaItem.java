/*
 * Food item restoring 8 hunger with saturation modifier 0.6, eaten the default way.
 */
package net.mcreator.mita.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MizzaItem extends Item {
	public MizzaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
