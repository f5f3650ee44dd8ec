/*
 * Tests the BLOODLET enchantment and a brewing recipe on the game that ModLoader.start() sets up,
 * which each test calls before using registry entries or ModLoader.player. killedDrops lets one
 * test compare the same sword stack before and after enchanting. The other tests read the
 * enchantment's values and ask BrewingRecipeRegistry for outputs, including pairs that must not
 * brew.
 */
package net.mcreator.what;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.what.init.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class EnchantmentAndBrewingTest {
	/**
	 * Puts weapon in the shared ModLoader.player's MAINHAND and hits a fresh WEAK_ZOMBIE for 100
	 * through a player DamageSource. It returns m_20801_ of the first ExperienceOrb the level
	 * lists, so an orb left by an earlier call would be read instead, and get() throws if there is
	 * none.
	 */
	static int killedDrops(ItemStack weapon) {
		ModLoader.player.m_8061_(EquipmentSlot.MAINHAND, weapon);
		LivingEntity zombie = WhatModEntities.WEAK_ZOMBIE.get().m_20615_(ModLoader.player.m_9236_());
		ModLoader.player.m_9236_().m_7967_(zombie);
		zombie.m_6469_(new DamageSource(ModLoader.player), 100);
		ExperienceOrb orb = (ExperienceOrb) ModLoader.player.m_9236_().entities().stream().filter(e -> e instanceof ExperienceOrb).findFirst().get();
		orb.m_146870_();
		return orb.m_20801_();
	}

	@Test
	void bloodletKillDrops35Experience() throws Exception {
		ModLoader.start();
		ItemStack sword = new ItemStack(Items.f_42388_);
		assertEquals(5, killedDrops(sword));
		sword.m_41663_(WhatModEnchantments.BLOODLET.get(), 1);
		assertEquals(35, killedDrops(sword));
		LivingExperienceDropEvent noKiller = new LivingExperienceDropEvent(ModLoader.player, null, 7);
		MinecraftForge.EVENT_BUS.post(noKiller);
		assertEquals(7, noKiller.getDroppedExperience());
	}

	@Test
	void bloodletRules() throws Exception {
		ModLoader.start();
		Enchantment bloodlet = WhatModEnchantments.BLOODLET.get();
		// Level 1 must give 11 and 16 and level 4 must give 41 and 46, so both values grow by 10
		// per level (11 + 3 × 10 = 41) with a gap of 5 between them.
		assertArrayEquals(new int[] {11, 16, 41, 46, 4}, new int[] {bloodlet.m_6183_(1), bloodlet.m_6175_(1), bloodlet.m_6183_(4), bloodlet.m_6175_(4), bloodlet.m_6586_()});
		assertFalse(bloodlet.m_44695_(Enchantments.f_44977_));
		assertFalse(bloodlet.m_44695_(Enchantments.f_44963_));
		assertFalse(bloodlet.m_44695_(bloodlet));
		assertTrue(bloodlet.m_6081_(new ItemStack(Items.f_42388_)));
		assertTrue(bloodlet.m_6081_(new ItemStack(Items.f_42713_)));
		assertFalse(bloodlet.m_6081_(new ItemStack(Items.f_42616_)));
		assertFalse(bloodlet.m_6081_(new ItemStack(WhatModItems.BLADE_OF_GLORY.get())));
		assertFalse(bloodlet.m_6592_() || bloodlet.m_6594_());
	}

	@Test
	void sharpenedBoneWithVainPlantBrewsArterialBleeding() throws Exception {
		ModLoader.start();
		ItemStack bone = new ItemStack(WhatModItems.SHARPENED_BONE.get()), plant = new ItemStack(WhatModBlocks.VAIN_PLANT.get());
		ItemStack potion = BrewingRecipeRegistry.getOutput(bone, plant);
		assertSame(Items.f_42589_, potion.m_41720_());
		var effects = PotionUtils.m_43579_(potion).m_43488_();
		assertEquals(5, effects.size());
		assertSame(WhatModMobEffects.ARTERIAL_BLEEDING_EFFECT.get(), effects.get(0).m_19544_());
		// Swapped arguments, another ingredient and a plain f_42589_ input must each give a stack
		// for which m_41619_ holds, so only the bone as input with the plant as ingredient brews.
		assertTrue(BrewingRecipeRegistry.getOutput(plant, bone).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bone, new ItemStack(Items.f_42500_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), plant).m_41619_());
	}
}
