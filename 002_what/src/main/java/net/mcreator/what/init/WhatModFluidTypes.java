/*
 * Holds the deferred registry of fluid types in the "what" namespace, with a single entry,
 * BLOOD_TYPE, built by the BloodFluidType constructor under the id "blood".
 */
package net.mcreator.what.init;

import net.mcreator.what.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "what");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
}
