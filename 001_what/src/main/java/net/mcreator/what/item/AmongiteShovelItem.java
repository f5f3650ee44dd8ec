/*
 * Registers a single shovel built on an anonymous IItemTier that is created inside the supplier,
 * so every supplier call builds a new tier and item. Forge injects the registered shovel into the
 * static holder field, whose path matches the registry name given below.
 */
package net.mcreator.what.item;

import net.mcreator.what.What2ModElements;
import net.mcreator.what.itemgroup.WhatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@What2ModElements.ModElement.Tag
public class AmongiteShovelItem extends What2ModElements.ModElement {
	@ObjectHolder("what2:amongite_shovel")
	public static final Item block = null;
	public AmongiteShovelItem(What2ModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The ShovelItem constructor is passed 1f and -3f. Its tier repeats the Amongite hoe and
		// pickaxe tiers, and the empty class body leaves the library class's behavior unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The repair item comes from AmongiteItem.block as it stands when this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(AmongiteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WhatItemGroup.tab)) {
		}.setRegistryName("amongite_shovel"));
	}
}
