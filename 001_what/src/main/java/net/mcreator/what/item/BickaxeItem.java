/*
 * Registers one pickaxe item named "bickaxe". Its tier is an anonymous IItemTier that returns
 * fixed constants, and its ingredient is a single stack of MadeinChinanetheriteItem.block. The
 * item is built lazily by a supplier added to the shared element list. After registration, the
 * static field below holds the finished item.
 */
package net.mcreator.what.item;

import net.mcreator.what.What2ModElements;
import net.mcreator.what.itemgroup.WhatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@What2ModElements.ModElement.Tag
public class BickaxeItem extends What2ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as "what2:bickaxe" into this field, so the
	 * field reads null until registration completes.
	 */
	@ObjectHolder("what2:bickaxe")
	public static final Item block = null;
	public BickaxeItem(What2ModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 31.5f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MadeinChinanetheriteItem.block, 1));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(WhatItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bickaxe"));
	}
}
