/*
 * Defines a food item built from a FoodProperties chain of 1 and 0.2f. Every stack counts as
 * piglin currency, and m_8105_ returns 2 regardless of the stack.
 */
package net.mcreator.what.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PeppercornItem extends Item {
	public PeppercornItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public int m_8105_(ItemStack itemstack) { return 2; }
}
