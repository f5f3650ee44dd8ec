/*
 * Declares every item the mod registers, all in one deferred item register under the what
 * namespace. Most entries fall into four kinds: items with their own classes, spawn eggs tied to
 * entity entries in WhatModEntities, bare Item instances with default properties, and block items
 * built by the two block helpers from WhatModBlocks entries, plus one bucket. Every constructor
 * runs inside a supplier, so nothing is built until the register fires. The RegistryObject fields
 * are the handles other code uses to reach the items afterwards.
 */
package net.mcreator.what.init;

import net.mcreator.what.item.BiohopeTickShellItem;
import net.mcreator.what.item.BladeOfGloryItem;
import net.mcreator.what.item.BoneScytheItem;
import net.mcreator.what.item.EmeraldIngotItem;
import net.mcreator.what.item.FireControlItem;
import net.mcreator.what.item.FossilizedShellItem;
import net.mcreator.what.item.JavelinItem;
import net.mcreator.what.item.NickelBarrelItem;
import net.mcreator.what.item.NickelIngotItem;
import net.mcreator.what.item.NickelSwordItem;
import net.mcreator.what.item.PeppercornItem;
import net.mcreator.what.item.RawNickelItem;
import net.mcreator.what.item.SharpenedBoneItem;
import net.mcreator.what.item.StoneCoreItem;
import net.mcreator.what.item.CCItem;
import net.mcreator.what.item.CCcItem;
import net.mcreator.what.item.PortablebedItem;
import net.mcreator.what.item.StranaiamateriaItem;
import net.mcreator.what.item.StrangemushroomitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise in textual order and both block
	 * helpers call REGISTRY.register, so a helper-built field declared above it would meet a null
	 * register while the class loads. Each name passed to register has to be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "what");
	/**
	 * Items with their own class are constructed inside the supplier, so a new instance is made
	 * when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Item> STRANAIAMATERIA = REGISTRY.register("stranaiamateria", () -> new StranaiamateriaItem());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than a resolved entity type. The two ints
	 * are the egg's base and spot colours, written as signed values: -1 is 0xFFFFFFFF and
	 * -16777216 is 0xFF000000, so a set high byte shows up as the minus sign.
	 */
	public static final RegistryObject<Item> WOO_SPAWN_EGG = REGISTRY.register("woo_spawn_egg",
			() -> new ForgeSpawnEggItem(WhatModEntities.WOO, -16711885, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLAS_SPAWN_EGG = REGISTRY.register("glas_spawn_egg",
			() -> new ForgeSpawnEggItem(WhatModEntities.GLAS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RECKYUT_SPAWN_EGG = REGISTRY.register("reckyut_spawn_egg",
			() -> new ForgeSpawnEggItem(WhatModEntities.RECKYUT, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIBERT_SPAWN_EGG = REGISTRY.register("libert_spawn_egg",
			() -> new ForgeSpawnEggItem(WhatModEntities.LIBERT, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRANGEMUSHROOM_SPAWN_EGG = REGISTRY.register("strangemushroom_spawn_egg",
			() -> new ForgeSpawnEggItem(WhatModEntities.STRANGEMUSHROOM, -13421824, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRANGEMUSHROOMITEM = REGISTRY.register("strangemushroomitem", () -> new StrangemushroomitemItem());
	public static final RegistryObject<Item> NERT_SPAWN_EGG = REGISTRY.register("nert_spawn_egg",
			() -> new ForgeSpawnEggItem(WhatModEntities.NERT, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Uses the block helper overload that also sets a creative tab; the block items further down
	 * use the overload without a tab.
	 */
	public static final RegistryObject<Item> RE = block(WhatModBlocks.RE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PORTABLEBED = REGISTRY.register("portablebed", () -> new PortablebedItem());
	public static final RegistryObject<Item> CC = REGISTRY.register("cc", () -> new CCItem());
	public static final RegistryObject<Item> C_CC = REGISTRY.register("c_cc", () -> new CCcItem());
	public static final RegistryObject<Item> INSOMN_SPAWN_EGG = REGISTRY.register("insomn_spawn_egg",
			() -> new ForgeSpawnEggItem(WhatModEntities.INSOMN, -13369549, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOXI_SPAWN_EGG = REGISTRY.register("bloxi_spawn_egg",
			() -> new ForgeSpawnEggItem(WhatModEntities.BLOXI, -13382656, -13421824, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DARK_SPAWN_EGG = REGISTRY.register("dark_spawn_egg",
			() -> new ForgeSpawnEggItem(WhatModEntities.DARK, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIOHOPE_TICK_SHELL = REGISTRY.register("biohope_tick_shell", () -> new BiohopeTickShellItem());
	public static final RegistryObject<Item> BLADE_OF_GLORY = REGISTRY.register("blade_of_glory", () -> new BladeOfGloryItem());
	public static final RegistryObject<Item> BONE_SCYTHE = REGISTRY.register("bone_scythe", () -> new BoneScytheItem());
	public static final RegistryObject<Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", () -> new EmeraldIngotItem());
	public static final RegistryObject<Item> FIRE_CONTROL = REGISTRY.register("fire_control", () -> new FireControlItem());
	public static final RegistryObject<Item> FOSSILIZED_SHELL = REGISTRY.register("fossilized_shell", () -> new FossilizedShellItem());
	public static final RegistryObject<Item> JAVELIN = REGISTRY.register("javelin", () -> new JavelinItem());
	public static final RegistryObject<Item> NICKEL_BARREL = REGISTRY.register("nickel_barrel", () -> new NickelBarrelItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", () -> new NickelSwordItem());
	public static final RegistryObject<Item> PEPPERCORN = REGISTRY.register("peppercorn", () -> new PeppercornItem());
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> new RawNickelItem());
	public static final RegistryObject<Item> SHARPENED_BONE = REGISTRY.register("sharpened_bone", () -> new SharpenedBoneItem());
	public static final RegistryObject<Item> STONE_CORE = REGISTRY.register("stone_core", () -> new StoneCoreItem());
	/**
	 * This and the following bare entries are plain Item instances with default Properties. They
	 * carry no behaviour beyond a vanilla item and only reserve their names in the register.
	 */
	public static final RegistryObject<Item> BANNANA_BLADE = REGISTRY.register("bannana_blade", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BIOHOPE_PLACE = REGISTRY.register("biohope_place", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY.register("diamond_sickle", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLESH_PLACE = REGISTRY.register("flesh_place", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLD_SICKLE = REGISTRY.register("gold_sickle", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_SICKLE = REGISTRY.register("iron_sickle", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LEVER_ACTION_ARROW_RIFLE = REGISTRY.register("lever_action_arrow_rifle", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_SICKLE = REGISTRY.register("netherite_sickle", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PUMP_ACTION_ARROW_SHOTGUN = REGISTRY.register("pump_action_arrow_shotgun", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STONE_SICKLE = REGISTRY.register("stone_sickle", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUB_MACHINE_BOW = REGISTRY.register("sub_machine_bow", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_WORLD = REGISTRY.register("the_world", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_SICKLE = REGISTRY.register("wooden_sickle", () -> new Item(new Item.Properties()));
	/**
	 * The bucket is handed the fluid's registry entry from WhatModFluids, not a fluid instance, so
	 * the fluid does not need to exist when this supplier is declared.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BucketItem(WhatModFluids.BLOOD, new Item.Properties().m_41487_(1)));
	/**
	 * These two spawn eggs use default Properties with no creative tab call, unlike most of the
	 * eggs above.
	 */
	public static final RegistryObject<Item> FLESH_TICK_SPAWN_EGG = REGISTRY.register("flesh_tick_spawn_egg", () -> new ForgeSpawnEggItem(WhatModEntities.FLESH_TICK, -6750208, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_LEECH_SPAWN_EGG = REGISTRY.register("flesh_leech_spawn_egg", () -> new ForgeSpawnEggItem(WhatModEntities.FLESH_LEECH, -6750208, -10092544, new Item.Properties()));
	/**
	 * Block items from here on use the one-argument helper, so each takes its name from its block
	 * and gets no creative tab.
	 */
	public static final RegistryObject<Item> BIOHOPE_DIRT = block(WhatModBlocks.BIOHOPE_DIRT);
	public static final RegistryObject<Item> BIOHOPE_GRASS = block(WhatModBlocks.BIOHOPE_GRASS);
	public static final RegistryObject<Item> BIOHOPE_LEAVES = block(WhatModBlocks.BIOHOPE_LEAVES);
	public static final RegistryObject<Item> BIOHOPE_WOOD = block(WhatModBlocks.BIOHOPE_WOOD);
	public static final RegistryObject<Item> HARDEND_FLESH = block(WhatModBlocks.HARDEND_FLESH);
	public static final RegistryObject<Item> NICKEL = block(WhatModBlocks.NICKEL);
	public static final RegistryObject<Item> NICKEL_BLOCK = block(WhatModBlocks.NICKEL_BLOCK);
	public static final RegistryObject<Item> SAND_HYROGLYPHS = block(WhatModBlocks.SAND_HYROGLYPHS);
	public static final RegistryObject<Item> WORLD_DIRT = block(WhatModBlocks.WORLD_DIRT);
	public static final RegistryObject<Item> WORLD_GRASS = block(WhatModBlocks.WORLD_GRASS);
	public static final RegistryObject<Item> WORLD_LEAVES = block(WhatModBlocks.WORLD_LEAVES);
	public static final RegistryObject<Item> WORLD_PLANKS = block(WhatModBlocks.WORLD_PLANKS);
	public static final RegistryObject<Item> WORLD_PLANKS_DOOR = block(WhatModBlocks.WORLD_PLANKS_DOOR);
	public static final RegistryObject<Item> WORLD_PLANKS_SLAB = block(WhatModBlocks.WORLD_PLANKS_SLAB);
	public static final RegistryObject<Item> WORLD_PLANKS_STAIRS = block(WhatModBlocks.WORLD_PLANKS_STAIRS);
	public static final RegistryObject<Item> WORLD_WOOD = block(WhatModBlocks.WORLD_WOOD);
	public static final RegistryObject<Item> BIOHOPE_FLOWER = block(WhatModBlocks.BIOHOPE_FLOWER);
	public static final RegistryObject<Item> BLACK_PEPPER = block(WhatModBlocks.BLACK_PEPPER);
	public static final RegistryObject<Item> EYE_BLOCK = block(WhatModBlocks.EYE_BLOCK);
	public static final RegistryObject<Item> FLESH_GRASS = block(WhatModBlocks.FLESH_GRASS);
	public static final RegistryObject<Item> NIPA_BURTINII = block(WhatModBlocks.NIPA_BURTINII);
	public static final RegistryObject<Item> TALL_VAIN_PLANT = block(WhatModBlocks.TALL_VAIN_PLANT);
	public static final RegistryObject<Item> VAIN_PLANT = block(WhatModBlocks.VAIN_PLANT);
	public static final RegistryObject<Item> VAIN_TRUNK = block(WhatModBlocks.VAIN_TRUNK);
	public static final RegistryObject<Item> WORLD_PLANKS_FENCE = block(WhatModBlocks.WORLD_PLANKS_FENCE);

	/**
	 * Registers a BlockItem under the path of the block's id, so the item and block share a name;
	 * e.g. a block registered as nickel_block yields an item named nickel_block. getId reads the
	 * name fixed when the block was declared, so it works during class loading. block.get() sits
	 * inside the supplier because the block instance exists only after the block register has
	 * fired, and Forge fills blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as the one-argument helper, but also sets the given creative tab on the item's
	 * Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
