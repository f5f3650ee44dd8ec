package net.mcreator.what.init;

import net.mcreator.what.block.ReBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "what");
	public static final RegistryObject<Block> RE = REGISTRY.register("re", () -> new ReBlock());
}
