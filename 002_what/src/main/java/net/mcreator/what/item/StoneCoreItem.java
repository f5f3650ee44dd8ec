package net.mcreator.what.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item that uses only default Item.Properties.
 */
public class StoneCoreItem extends Item {
    public StoneCoreItem() {
        super(new Item.Properties());
    }
}
