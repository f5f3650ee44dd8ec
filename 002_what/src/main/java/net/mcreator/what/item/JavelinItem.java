/*
 * Defines an item built with m_41503_(72) that overrides four Item hooks. Three of them return
 * constants, and the last tests a candidate stack against a vanilla item and the mod's
 * SHARPENED_BONE.
 */
package net.mcreator.what.item;

import net.mcreator.what.init.WhatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class JavelinItem extends Item {
	public JavelinItem() {
		super(new Item.Properties().m_41503_(72));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_6473_() {
		return 3;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.5F;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack ingredient) {
		// A fresh Ingredient is built on every call, so SHARPENED_BONE is fetched at call time.
		// The itemstack argument is not consulted.
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42398_), new ItemStack(WhatModItems.SHARPENED_BONE.get()) }).test(ingredient);
	}
}
