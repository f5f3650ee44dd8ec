package net.mcreator.what.init;

import net.mcreator.what.world.biome.StrangeforestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "what");
	public static final RegistryObject<Biome> STRANGEFOREST = REGISTRY.register("strangeforest", StrangeforestBiome::createBiome);
}
