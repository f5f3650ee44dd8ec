/*
 * Defines a plain item that uses only default Item.Properties.
 */
package net.mcreator.what.item;

import net.minecraft.world.item.Item;

public class FossilizedShellItem extends Item {
	public FossilizedShellItem() {
		super(new Item.Properties());
	}
}
