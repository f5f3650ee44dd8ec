/*
 * Declares an uncommon item that is placed in a creative tab and whose stacks hold at most 16.
 */
package net.mcreator.what.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StranaiamateriaItem extends Item {
	public StranaiamateriaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
