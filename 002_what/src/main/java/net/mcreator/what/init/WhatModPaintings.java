/*
 * Registers two painting variants in the "what" namespace, each sized by its constructor arguments
 * as width then height in pixels.
 */
package net.mcreator.what.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "what");
	/**
	 * 32 by 16 pixels is two blocks wide and one high; BIRTHDAY_BOY below swaps that to one wide
	 * and two high.
	 */
	public static final RegistryObject<PaintingVariant> GLACIER = REGISTRY.register("glacier", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BIRTHDAY_BOY = REGISTRY.register("birthday_boy", () -> new PaintingVariant(16, 32));
}
