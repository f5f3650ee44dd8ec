/*
 * Checks the mod's items and blocks on the game from ModLoader.start(): tier values, which stacks
 * repair which, the bone's attribute modifiers and what m_7579_ does to its stack, and item flags.
 * It then checks how placed blocks turn, what properties they carry and how a tool changes one.
 * place uses an item from ModLoader.player on one face of a fixed position and reads the state
 * back, and the last steps act on the spot where HARDEND_FLESH was placed.
 */
package net.mcreator.what;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.what.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	/**
	 * Throws ClassCastException for an item that is not a TieredItem. The five values are joined
	 * with spaces, so in "4062 18.0 15.5 4 2" the second and third print as floats and the rest as
	 * ints.
	 */
	static String tier(Item item) {
		Tier t = ((TieredItem) item).m_43314_();
		return t.m_6609_() + " " + t.m_6624_() + " " + t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_();
	}

	/**
	 * Fresh one-item stacks are built on each call, so only the two items matter.
	 */
	static boolean repairs(Item item, Item with) {
		return item.m_6832_(new ItemStack(item), new ItemStack(with));
	}

	@Test
	void itemsHaveTheirTiersAndRules() throws Exception {
		ModLoader.start();
		Item blade = WhatModItems.BLADE_OF_GLORY.get(), nickelSword = WhatModItems.NICKEL_SWORD.get(), scythe = WhatModItems.BONE_SCYTHE.get(), bone = WhatModItems.SHARPENED_BONE.get(),
				javelin = WhatModItems.JAVELIN.get(), ingot = WhatModItems.NICKEL_INGOT.get();
		assertEquals("4062 18.0 15.5 4 2|100 7.5 2.5 3 2|85 4.0 1.5 2 2", tier(blade) + "|" + tier(nickelSword) + "|" + tier(scythe));
		assertTrue(repairs(blade, ingot) && repairs(blade, blade) && repairs(blade, nickelSword) && repairs(nickelSword, ingot) && repairs(scythe, bone) && repairs(scythe, Items.f_42500_)
				&& repairs(scythe, Items.f_42398_) && repairs(javelin, Items.f_42398_) && repairs(javelin, bone) && repairs(bone, Items.f_42500_));
		// Repair here is one-way: BLADE_OF_GLORY takes NICKEL_SWORD but not the reverse, and
		// SHARPENED_BONE repairs other items but not itself.
		assertFalse(repairs(nickelSword, blade) || repairs(scythe, ingot) || repairs(javelin, Items.f_42500_) || repairs(bone, bone));
		ItemStack stack = new ItemStack(bone);
		var modifiers = bone.getAttributeModifiers(EquipmentSlot.MAINHAND, stack);
		// iterator().next() reads only the first modifier for each attribute.
		assertEquals(1.0, modifiers.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-1.25, modifiers.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(bone.getAttributeModifiers(EquipmentSlot.OFFHAND, stack).isEmpty());
		// Using the bone with the player as both arguments must return true and leave m_41773_ at
		// 1 on the same stack.
		assertTrue(bone.m_7579_(stack, ModLoader.player, ModLoader.player));
		assertEquals(1, stack.m_41773_());
		Item pepper = WhatModItems.PEPPERCORN.get(), fire = WhatModItems.FIRE_CONTROL.get();
		assertEquals(1, pepper.m_41473_().m_38744_());
		assertEquals(0.2f, pepper.m_41473_().m_38745_());
		assertEquals(2, pepper.m_8105_(new ItemStack(pepper)));
		assertTrue(pepper.isPiglinCurrency(new ItemStack(pepper)) && fire.isPiglinCurrency(new ItemStack(fire)) && fire.m_41475_());
		assertEquals(1, fire.m_41459_());
		assertTrue(javelin.m_6164_(new ItemStack(javelin)) == UseAnim.SPEAR && bone.m_6164_(stack) == UseAnim.SPEAR);
		Item materia = WhatModItems.STRANAIAMATERIA.get();
		assertTrue(materia.m_41459_() == 16 && materia.m_41475_());
		assertSame(WhatModFluids.BLOOD.get(), ((BucketItem) WhatModItems.BLOOD_BUCKET.get()).getFluid());
	}

	/**
	 * Uses item, with a fresh stack held by ModLoader.player, on the given face of on and returns
	 * the state at on.m_121945_(face). The calls below use different faces of the same at, and
	 * fleshAt is at.m_121945_(NORTH), the spot this method read for HARDEND_FLESH.
	 */
	static BlockState place(Item item, BlockPos on, Direction face) {
		Level level = ModLoader.player.m_9236_();
		item.m_6225_(new UseOnContext(level, ModLoader.player, new ItemStack(item), on, face));
		return level.m_8055_(on.m_121945_(face));
	}

	@Test
	void blocksPlaceTurnAndStrip() throws Exception {
		ModLoader.start();
		BlockPos at = new BlockPos(40, 70, 40);
		BlockState wood = place(WhatModItems.WORLD_WOOD.get(), at, Direction.EAST);
		assertSame(Direction.Axis.X, wood.m_61143_(BlockStateProperties.f_61365_));
		assertSame(Direction.Axis.Z, wood.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		BlockState flesh = place(WhatModItems.HARDEND_FLESH.get(), at, Direction.NORTH);
		assertSame(Direction.Axis.Z, flesh.m_61143_(BlockStateProperties.f_61365_));
		assertSame(Direction.Axis.X, flesh.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		Block flesh0 = flesh.m_60734_();
		assertEquals(2.5f, flesh0.m_155943_());
		assertEquals(20f, flesh0.m_7325_());
		assertSame(NoteBlockInstrument.BASEDRUM, flesh0.properties.instrument);
		Block nickel = place(WhatModItems.NICKEL_BLOCK.get(), at, Direction.SOUTH).m_60734_();
		assertTrue(nickel.properties.requiresCorrectToolForDrops);
		assertSame(SoundType.f_56743_, nickel.properties.sound);
		assertSame(MapColor.f_283877_, nickel.properties.mapColor);
		assertArrayEquals(new float[] {0.23921569f, 0.23921569f, 0.20784314f}, nickel.getBeaconColorMultiplier(null, null, at, at));
		Block dirt = place(WhatModItems.BIOHOPE_DIRT.get(), at, Direction.WEST).m_60734_();
		// getBlockPathType and canSustainPlant get null for every argument except the position and
		// facing, so these overrides must answer without those arguments.
		assertSame(BlockPathTypes.BLOCKED, dirt.getBlockPathType(null, null, at, null));
		assertTrue(dirt.canSustainPlant(null, null, at, Direction.UP, null));
		BlockState stairs = place(WhatModItems.WORLD_PLANKS_STAIRS.get(), at, Direction.DOWN);
		assertEquals(10f, stairs.m_60734_().m_7325_());
		assertFalse(stairs.m_60734_().m_6724_(stairs));
		Block door = place(WhatModItems.WORLD_PLANKS_DOOR.get(), at.m_7494_(), Direction.UP).m_60734_();
		assertFalse(door.properties.canOcclude || door.properties.isRedstoneConductor.m_61035_(null, null, at));
		assertSame(PushReaction.DESTROY, door.properties.pushReaction);
		Level level = ModLoader.player.m_9236_();
		BlockPos fleshAt = at.m_121945_(Direction.NORTH);
		// An AXE_STRIP query with an f_42616_ stack must give null for the flesh. Using
		// BONE_SCYTHE on the same spot must turn that block into FLESH_GRASS.
		assertNull(flesh.getToolModifiedState(new UseOnContext(level, ModLoader.player, new ItemStack(Items.f_42616_), fleshAt, Direction.UP), ToolActions.AXE_STRIP, false));
		WhatModItems.BONE_SCYTHE.get().m_6225_(new UseOnContext(level, ModLoader.player, new ItemStack(WhatModItems.BONE_SCYTHE.get()), fleshAt, Direction.UP));
		assertSame(WhatModBlocks.FLESH_GRASS.get(), level.m_8055_(fleshAt).m_60734_());
	}
}
