/*
 * Tests FLESH_LEECH in ModLoader's server level: its attribute values, the exact goal lists of
 * both selectors, which items its TemptGoals and m_6898_ accept, what m_142606_ and the client
 * factory create, its spawn rule, and three m_8119_ ticks near a water block. goals flattens a
 * GoalSelector into one string, so an added, removed or reordered goal fails a single comparison.
 */
package net.mcreator.what;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.what.entity.FleshLeechEntity;
import net.mcreator.what.init.WhatModBlocks;
import net.mcreator.what.init.WhatModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class FleshLeechTest {
	static ServerLevel level() throws Exception {
		ModLoader.start();
		return ModLoader.server.m_129783_();
	}

	/**
	 * Each goal becomes its m_26012_ value joined directly to its class's simple name. A
	 * NearestAttackableTargetGoal also gets its target class, as in
	 * "4NearestAttackableTargetGoalGlowSquid", and anonymous subclasses report their superclass.
	 * An empty selector gives "".
	 */
	static String goals(GoalSelector selector) {
		String s = "";
		for (WrappedGoal w : selector.m_148105_()) {
			Class<?> c = w.m_26015_().getClass();
			s += " " + w.m_26012_() + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName() + (w.m_26015_() instanceof NearestAttackableTargetGoal<?> n ? n.targetType.getSimpleName() : "");
		}
		return s.trim();
	}

	@Test
	void leechHasItsAttributesGoalsFoodAndOffspring() throws Exception {
		ServerLevel level = level();
		FleshLeechEntity leech = WhatModEntities.FLESH_LEECH.get().m_20615_(level);
		Attribute[] attributes = {Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, ForgeMod.SWIM_SPEED.get()};
		double[] values = {10, 0.3, 0, 3, 16, 0.3};
		// attributes and values are matched by index, so both arrays must keep the same order, and
		// the loop runs over values.length.
		for (int i = 0; i < values.length; i++)
			assertEquals(values[i], leech.m_21051_(attributes[i]).m_22135_());
		assertEquals("1MeleeAttackGoal 2RandomStrollGoal 6RandomLookAroundGoal 7RandomSwimmingGoal 8TryFindWaterGoal 9LeapAtTargetGoal 10BreedGoal 11TemptGoal 12TemptGoal", goals(leech.f_21345_));
		assertEquals("3HurtByTargetGoal 4NearestAttackableTargetGoalGlowSquid 5NearestAttackableTargetGoalSquid", goals(leech.f_21346_));
		ItemStack vain = new ItemStack(WhatModBlocks.VAIN_PLANT.get()), tall = new ItemStack(WhatModBlocks.TALL_VAIN_PLANT.get());
		// TemptGoals are taken in selector order: the first must accept VAIN_PLANT but not
		// TALL_VAIN_PLANT, and the second must accept TALL_VAIN_PLANT.
		TemptGoal[] tempts = leech.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof TemptGoal).toArray(TemptGoal[]::new);
		assertTrue(tempts[0].items.test(vain) && !tempts[0].items.test(tall) && tempts[1].items.test(tall));
		assertTrue(leech.m_6898_(vain) && leech.m_6898_(tall));
		assertFalse(leech.m_6898_(new ItemStack(Items.f_42405_)));
		assertInstanceOf(FleshLeechEntity.class, leech.m_142606_(level, leech));
		assertSame(WhatModEntities.FLESH_LEECH.get(), WhatModEntities.FLESH_LEECH.get().getCustomClientFactory().apply(null, level).m_6095_());
	}

	@Test
	void spawnRuleWantsWaterAtThePositionAndAbove() throws Exception {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(300, 30, 300);
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		// With f_49990_ only at pos the check fails. Once pos.m_7494_() holds it too, the check
		// passes. Checked from pos.m_7494_() it fails again, because the block at that position's
		// own m_7494_() was never set.
		assertFalse(SpawnPlacements.m_217074_(WhatModEntities.FLESH_LEECH.get(), level, MobSpawnType.NATURAL, pos, null));
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(WhatModEntities.FLESH_LEECH.get(), level, MobSpawnType.NATURAL, pos, null));
		assertFalse(SpawnPlacements.m_217074_(WhatModEntities.FLESH_LEECH.get(), level, MobSpawnType.NATURAL, pos.m_7494_(), null));
	}

	@Test
	void moveControlSwimsTowardTheTargetInWaterAndCrawlsOnLand() throws Exception {
		ServerLevel level = level();
		FleshLeechEntity leech = WhatModEntities.FLESH_LEECH.get().m_20615_(level);
		leech.m_6034_(400.5, 30, 400.5);
		level.m_46597_(leech.m_20183_(), Blocks.f_49990_.m_49966_());
		leech.m_21573_().m_26519_(410.5, 31, 400.5, 1);
		leech.m_8119_();
		assertEquals(350, leech.m_146908_(), 1e-4);
		assertEquals(355, leech.m_146909_(), 1e-4);
		assertEquals(0.3f, leech.m_6113_());
		assertEquals(0.005, leech.m_20184_().m_7098_(), 1e-9);
		leech.m_6034_(400.5, 50, 400.5);
		leech.m_8119_();
		// The leech is moved to y 50, away from the only water block this test sets at y 30.
		// m_6113_ must then equal the float product 0.3f * 0.05f exactly, and the y motion read is
		// again 0.005.
		assertEquals(0.3f * 0.05f, leech.m_6113_());
		assertEquals(0.005, leech.m_20184_().m_7098_(), 1e-9);
		leech.m_21573_().m_26573_();
		leech.m_8119_();
		assertEquals(0, leech.m_6113_());
	}
}
