/*
 * Registers a plain item in WhatItemGroup.tab with func_200917_a(64); its registry name "banana"
 * pairs with the what2:banana holder, which Forge fills after registration and which stays null
 * before.
 */
package net.mcreator.what.item;

import net.mcreator.what.What2ModElements;
import net.mcreator.what.itemgroup.WhatItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@What2ModElements.ModElement.Tag
public class BananaItem extends What2ModElements.ModElement {
	@ObjectHolder("what2:banana")
	public static final Item block = null;

	public BananaItem(What2ModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WhatItemGroup.tab).func_200917_a(64)).setRegistryName("banana"));
	}
}
