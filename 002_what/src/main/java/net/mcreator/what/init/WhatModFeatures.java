/*
 * Declares the deferred register for world-gen features and its two entries, hous and stoyn. Each
 * Feature instance comes from that class's static feature factory, called only when the register
 * fires.
 */
package net.mcreator.what.init;

import net.mcreator.what.world.features.HousFeature;
import net.mcreator.what.world.features.StoynFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WhatModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "what");
	public static final RegistryObject<Feature<?>> HOUS = REGISTRY.register("hous", HousFeature::feature);
	public static final RegistryObject<Feature<?>> STOYN = REGISTRY.register("stoyn", StoynFeature::feature);
}
