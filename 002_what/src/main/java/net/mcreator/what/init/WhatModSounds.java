/*
 * Registers one sound event, whisper, whose location what:whisper matches its registry id. The
 * event object is built only when the deferred register fires.
 */
package net.mcreator.what.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "what");
	public static final RegistryObject<SoundEvent> WHISPER = REGISTRY.register("whisper", () -> SoundEvent.m_262824_(new ResourceLocation("what", "whisper")));
}
