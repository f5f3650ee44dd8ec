/*
 * Declares three particle types in the mod's deferred particle register. Each is a
 * SimpleParticleType, which carries no options beyond its type, and is built when the register
 * fires.
 */
package net.mcreator.what.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "what");
	/**
	 * The true argument is the flag vanilla calls overrideLimiter, which lets these particles
	 * appear even when the client's particle setting would otherwise cut them.
	 */
	public static final RegistryObject<SimpleParticleType> WAT = REGISTRY.register("wat", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_SPLATTER = REGISTRY.register("blood_splatter", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BIOHOPE_ATMOSPHERE = REGISTRY.register("biohope_atmosphere", () -> new SimpleParticleType(true));
}
