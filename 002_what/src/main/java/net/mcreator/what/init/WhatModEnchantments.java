/*
 * Registers the bloodlet enchantment under the "what" namespace through a deferred register. A
 * nested subscriber listens for living-entity experience drops and forwards the attacking player's
 * stack to BloodletEnchantment's hook.
 */
package net.mcreator.what.init;

import net.mcreator.what.enchantment.BloodletEnchantment;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "what");
    /**
     * BLOODLET resolves to an instance only after REGISTRY has run its registration, and the
     * hook's get() call depends on that.
     */
    public static final RegistryObject<Enchantment> BLOODLET = REGISTRY.register("bloodlet", BloodletEnchantment::new);

    /**
     * With no arguments, the annotation subscribes the static methods below to Forge's default
     * event bus.
     */
    @Mod.EventBusSubscriber()
    public static class EnchantmentEffectsHandler {
        @SubscribeEvent
        public static void onMobExperienceDrop(LivingExperienceDropEvent event) {
            // Drops not caused by a player give null here, and those are skipped so the default
            // experience stays.
            Player player = event.getAttackingPlayer();
            if (player == null)
                return;

            ItemStack stack = player.m_21205_();
            BloodletEnchantment.onMobExperienceDrop(stack, event);
        }
    }
}
