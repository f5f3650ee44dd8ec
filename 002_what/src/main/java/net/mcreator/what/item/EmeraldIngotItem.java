/*
 * Defines a plain item that uses only default Item.Properties.
 */
package net.mcreator.what.item;

import net.minecraft.world.item.Item;

public class EmeraldIngotItem extends Item {
	public EmeraldIngotItem() {
		super(new Item.Properties());
	}
}
