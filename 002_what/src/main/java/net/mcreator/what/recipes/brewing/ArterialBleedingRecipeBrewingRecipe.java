/*
 * Makes a Forge brewing recipe that turns a SHARPENED_BONE input plus a VAIN_PLANT ingredient into
 * a potion item carrying ARTERIAL_BLEEDING. An instance is queued for registration during common
 * setup. getOutput reuses the two test methods, so a result appears only when both slots match.
 */
package net.mcreator.what.recipes.brewing;

import net.mcreator.what.init.WhatModBlocks;
import net.mcreator.what.init.WhatModItems;
import net.mcreator.what.init.WhatModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArterialBleedingRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread after the parallel setup phase,
		// not the event's own thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ArterialBleedingRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Each call builds a fresh one-stack ingredient and tests the slot against it.
		return Ingredient.m_43927_(new ItemStack(WhatModItems.SHARPENED_BONE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(WhatModBlocks.VAIN_PLANT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), WhatModPotions.ARTERIAL_BLEEDING.get());
		}
		// Fallback stack when either test fails, meaning this pair brews nothing.
		return ItemStack.f_41583_;
	}
}
