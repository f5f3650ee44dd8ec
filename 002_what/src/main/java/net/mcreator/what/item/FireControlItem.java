/*
 * Defines an item whose properties chain m_41487_(1) and m_41486_(), and which reports every stack
 * as piglin currency.
 */
package net.mcreator.what.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FireControlItem extends Item {
	public FireControlItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
