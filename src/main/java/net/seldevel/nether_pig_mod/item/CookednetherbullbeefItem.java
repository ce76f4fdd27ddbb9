/*
 * A plain food item built from FoodProperties.Builder with 8 and 0.8; the test reads the 8 as its
 * nutrition.
 */
package net.seldevel.nether_pig_mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookednetherbullbeefItem extends Item {
	public CookednetherbullbeefItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
