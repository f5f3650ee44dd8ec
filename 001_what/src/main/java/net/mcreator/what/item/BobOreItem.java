/*
 * Registers a plain item in WhatItemGroup.tab with func_200917_a(64); its registry name "bob_ore"
 * pairs with the what2:bob_ore holder, which Forge fills after registration and which stays null
 * before.
 */
package net.mcreator.what.item;

import net.mcreator.what.What2ModElements;
import net.mcreator.what.itemgroup.WhatItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@What2ModElements.ModElement.Tag
public class BobOreItem extends What2ModElements.ModElement {
	@ObjectHolder("what2:bob_ore")
	public static final Item block = null;

	public BobOreItem(What2ModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WhatItemGroup.tab).func_200917_a(64)).setRegistryName("bob_ore"));
	}
}
