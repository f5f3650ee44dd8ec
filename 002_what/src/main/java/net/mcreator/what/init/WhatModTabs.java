/*
 * Registers five creative-mode tabs in the "what" namespace through one DeferredRegister. Each tab
 * comes from a supplier that supplies a Component for a translation key, an icon stack and a fixed
 * list of mod blocks and items. Every tab after the first passes the previous tab's id to
 * withTabsBefore, so they form the chain FLESH_WORLD, ANCHIENTTOOLS, BIOHOPE, EXTRA_WEAPONS,
 * WORLD_THINGS. All WhatModBlocks and WhatModItems lookups are .get() calls inside lambdas, so
 * they run only when the suppliers are invoked, not when this class loads.
 */
package net.mcreator.what.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WhatModTabs {
	/**
	 * The tabs below take effect only once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY =
			DeferredRegister.create(Registries.f_279569_, "what");

	
	/**
	 * This is the only tab that calls withSearchBar. The icon supplier builds a new ItemStack of
	 * VAIN_TRUNK each time it is invoked. The lambda given to m_257501_ hands tabData one entry
	 * per call, in the order written. Block entries go through m_5456_() first, while WhatModItems
	 * entries are passed as they are.
	 */
	public static final RegistryObject<CreativeModeTab> FLESH_WORLD = REGISTRY.register("flesh_world",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.what.flesh_world")).m_257737_(() -> new ItemStack(WhatModBlocks.VAIN_TRUNK.get())).m_257501_((parameters, tabData) -> {

				tabData.m_246326_(WhatModBlocks.FLESH_GRASS.get().m_5456_());
				tabData.m_246326_(WhatModBlocks.VAIN_TRUNK.get().m_5456_());
				tabData.m_246326_(WhatModItems.BLOOD_BUCKET.get());
				
				tabData.m_246326_(WhatModBlocks.VAIN_PLANT.get().m_5456_());
				tabData.m_246326_(WhatModBlocks.HARDEND_FLESH.get().m_5456_());
				
				// BONE_SCYTHE and FLESH_PLACE are also listed in ANCHIENTTOOLS, because each tab's
				// lambda fills its own list and the same item can appear in several tabs.
				tabData.m_246326_(WhatModItems.BONE_SCYTHE.get());
				tabData.m_246326_(WhatModItems.FLESH_TICK_SPAWN_EGG.get());
				tabData.m_246326_(WhatModItems.FLESH_PLACE.get());
				tabData.m_246326_(WhatModBlocks.TALL_VAIN_PLANT.get().m_5456_());
				tabData.m_246326_(WhatModBlocks.EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(WhatModItems.FLESH_LEECH_SPAWN_EGG.get());
			
			})

					.withSearchBar().m_257652_());
/**
 * withTabsBefore reads FLESH_WORLD's id only when this supplier runs, which ties this tab's
 * position to FLESH_WORLD. Renaming or removing FLESH_WORLD therefore means updating this link.
 */
public static final RegistryObject<CreativeModeTab> ANCHIENTTOOLS = REGISTRY.register("anchienttools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.what.anchienttools")).m_257737_(() -> new ItemStack(WhatModItems.STONE_CORE.get())).m_257501_((parameters, tabData) -> {

				tabData.m_246326_(WhatModItems.BONE_SCYTHE.get());
				
				tabData.m_246326_(WhatModItems.SHARPENED_BONE.get());
				tabData.m_246326_(WhatModItems.STONE_CORE.get());
				
				tabData.m_246326_(WhatModItems.BLOWGUN.get());
				tabData.m_246326_(WhatModBlocks.BLACK_PEPPER.get().m_5456_());
				tabData.m_246326_(WhatModItems.PEPPERCORN.get());
				tabData.m_246326_(WhatModItems.FOSSILIZED_SHELL.get());
				tabData.m_246326_(WhatModBlocks.NIPA_BURTINII.get().m_5456_());
				tabData.m_246326_(WhatModBlocks.SAND_HYROGLYPHS.get().m_5456_());
				tabData.m_246326_(WhatModItems.JAVELIN.get());
				tabData.m_246326_(WhatModItems.FLESH_PLACE.get());
			
			})
.withTabsBefore(FLESH_WORLD.getId())
					.m_257652_());
/**
 * This tab is chained after ANCHIENTTOOLS, and its icon, BIOHOPE_FLOWER, is also the second entry
 * in its own list.
 */
public static final RegistryObject<CreativeModeTab> BIOHOPE = REGISTRY.register("biohope",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.what.biohope")).m_257737_(() -> new ItemStack(WhatModBlocks.BIOHOPE_FLOWER.get())).m_257501_((parameters, tabData) -> {

				tabData.m_246326_(WhatModBlocks.BIOHOPE_WOOD.get().m_5456_());
				tabData.m_246326_(WhatModBlocks.BIOHOPE_FLOWER.get().m_5456_());
	
				tabData.m_246326_(WhatModBlocks.BIOHOPE_GRASS.get().m_5456_());
				tabData.m_246326_(WhatModBlocks.BIOHOPE_LEAVES.get().m_5456_());
				tabData.m_246326_(WhatModBlocks.BIOHOPE_DIRT.get().m_5456_());
				tabData.m_246326_(WhatModItems.BIOHOPE_PLACE.get());
			
			})
.withTabsBefore(ANCHIENTTOOLS.getId())
					.m_257652_());
					/**
					 * This tab is chained after BIOHOPE. Its list mixes the NICKEL and
					 * NICKEL_BLOCK blocks with sickles, nickel materials, all four NICKEL_ARMOR
					 * pieces and ranged weapons, added in the order written. The icon,
					 * DIAMOND_SICKLE, is the fourth entry.
					 */
					public static final RegistryObject<CreativeModeTab> EXTRA_WEAPONS = REGISTRY.register("extra_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.what.extra_weapons")).m_257737_(() -> new ItemStack(WhatModItems.DIAMOND_SICKLE.get())).m_257501_((parameters, tabData) -> {

				tabData.m_246326_(WhatModBlocks.NICKEL.get().m_5456_());
				tabData.m_246326_(WhatModItems.WOODEN_SICKLE.get());
				tabData.m_246326_(WhatModItems.STONE_SICKLE.get());
				tabData.m_246326_(WhatModItems.IRON_SICKLE.get());
				tabData.m_246326_(WhatModItems.DIAMOND_SICKLE.get());
				tabData.m_246326_(WhatModItems.GOLD_SICKLE.get());
				tabData.m_246326_(WhatModItems.NETHERITE_SICKLE.get());
				tabData.m_246326_(WhatModItems.RAW_NICKEL.get());
				tabData.m_246326_(WhatModItems.NICKEL_INGOT.get());
				tabData.m_246326_(WhatModItems.SUB_MACHINE_BOW.get());
				tabData.m_246326_(WhatModItems.BLADE_OF_GLORY.get());
				tabData.m_246326_(WhatModItems.NICKEL_SWORD.get());
				tabData.m_246326_(WhatModBlocks.NICKEL_BLOCK.get().m_5456_());
				tabData.m_246326_(WhatModItems.LEVER_ACTION_ARROW_RIFLE.get());
				tabData.m_246326_(WhatModItems.FLINT_KNIFE.get());
				tabData.m_246326_(WhatModItems.BANNANA_BLADE.get());
				tabData.m_246326_(WhatModItems.NICKEL_ARMOR_HELMET.get());
				tabData.m_246326_(WhatModItems.NICKEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WhatModItems.NICKEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WhatModItems.NICKEL_ARMOR_BOOTS.get());
				tabData.m_246326_(WhatModItems.FIRE_STAFF.get());
				tabData.m_246326_(WhatModItems.FIRE_CONTROL.get());
				tabData.m_246326_(WhatModItems.PUMP_ACTION_ARROW_SHOTGUN.get());
			
			})
.withTabsBefore(BIOHOPE.getId())
					.m_257652_());
	/**
	 * This is the last link of the chain, placed after EXTRA_WEAPONS. THE_WORLD is its only
	 * WhatModItems entry; the rest are WhatModBlocks entries passed through m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> WORLD_THINGS = REGISTRY.register("world_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.what.world_things")).m_257737_(() -> new ItemStack(WhatModBlocks.WORLD_GRASS.get())).m_257501_((parameters, tabData) -> {

				tabData.m_246326_(WhatModBlocks.WORLD_GRASS.get().m_5456_());
				tabData.m_246326_(WhatModBlocks.WORLD_DIRT.get().m_5456_());
				tabData.m_246326_(WhatModBlocks.WORLD_WOOD.get().m_5456_());
				tabData.m_246326_(WhatModBlocks.WORLD_LEAVES.get().m_5456_());
				tabData.m_246326_(WhatModItems.THE_WORLD.get());
				tabData.m_246326_(WhatModBlocks.WORLD_PLANKS.get().m_5456_());
				tabData.m_246326_(WhatModBlocks.WORLD_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(WhatModBlocks.WORLD_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(WhatModBlocks.WORLD_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(WhatModBlocks.WORLD_PLANKS_DOOR.get().m_5456_());
			
			})
.withTabsBefore(EXTRA_WEAPONS.getId())
					.m_257652_());

}
