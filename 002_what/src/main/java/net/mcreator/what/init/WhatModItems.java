package net.mcreator.what.init;

import net.mcreator.what.item.CCItem;
import net.mcreator.what.item.CCcItem;
import net.mcreator.what.item.PortablebedItem;
import net.mcreator.what.item.StranaiamateriaItem;
import net.mcreator.what.item.StrangemushroomitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "what");
	public static final RegistryObject<Item> STRANAIAMATERIA = REGISTRY.register("stranaiamateria", () -> new StranaiamateriaItem());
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

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
