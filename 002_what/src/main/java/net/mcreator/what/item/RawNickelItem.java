package net.mcreator.what.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item that uses only default Item.Properties.
 */
public class RawNickelItem extends Item {
    public RawNickelItem() {
        super(new Item.Properties());
    }
}
