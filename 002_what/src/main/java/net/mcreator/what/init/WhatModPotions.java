/*
 * Registers one potion, arterial bleeding, which combines the custom effect from WhatModMobEffects
 * with four vanilla effects. Its supplier calls ARTERIAL_BLEEDING_EFFECT.get(), so the effect
 * register must be processed before this one.
 */
package net.mcreator.what.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "what");
	/**
	 * All five instances use duration -1 and amplifier 0; the last flag, which sets whether
	 * particles show, is true only for the custom effect.
	 */
	public static final RegistryObject<Potion> ARTERIAL_BLEEDING = REGISTRY.register("arterial_bleeding",
			() -> new Potion(new MobEffectInstance(WhatModMobEffects.ARTERIAL_BLEEDING_EFFECT.get(), -1, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, -1, 0, false, false),
					new MobEffectInstance(MobEffects.f_19597_, -1, 0, false, false), new MobEffectInstance(MobEffects.f_19613_, -1, 0, false, false),
					new MobEffectInstance(MobEffects.f_19614_, -1, 0, false, false)));
}
