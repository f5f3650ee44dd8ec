/*
 * Deferred registry for mob effects in the "what" namespace, holding only the arterial bleeding
 * effect built by ArterialBleedingEffectMobEffect's constructor; WhatModPotions reads it when its
 * potion is built.
 */
package net.mcreator.what.init;

import net.mcreator.what.potion.ArterialBleedingEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "what");
	public static final RegistryObject<MobEffect> ARTERIAL_BLEEDING_EFFECT = REGISTRY.register("arterial_bleeding_effect", ArterialBleedingEffectMobEffect::new);
}
