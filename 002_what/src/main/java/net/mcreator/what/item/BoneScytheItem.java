/*
 * Builds an axe from an anonymous Tier of fixed constants, passing 1f, -3f and default properties
 * to AxeItem.
 */
package net.mcreator.what.item;

import net.mcreator.what.init.WhatModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneScytheItem extends AxeItem {
	public BoneScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 85;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Mixes one mod stack with two vanilla Items fields. WhatModItems is read only
				// when this method is invoked.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(WhatModItems.SHARPENED_BONE.get()),
						new ItemStack(Items.f_42500_), new ItemStack(Items.f_42398_) });
			}
		}, 1f, -3f, new Item.Properties());
	}
}
