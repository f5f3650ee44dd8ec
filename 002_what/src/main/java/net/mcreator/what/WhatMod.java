/*
 * Mod entry point for mod id "what": the constructor fetches the mod event bus and attaches each
 * of the thirteen deferred registers to it, so their entries are created during Forge's registry
 * events. A register left off this list would never have its entries registered, and
 * RegistryObject.get() on any of them would throw.
 */
package net.mcreator.what;

import net.mcreator.what.init.WhatModBiomes;
import net.mcreator.what.init.WhatModBlocks;
import net.mcreator.what.init.WhatModEnchantments;
import net.mcreator.what.init.WhatModEntities;
import net.mcreator.what.init.WhatModFluidTypes;
import net.mcreator.what.init.WhatModFluids;
import net.mcreator.what.init.WhatModItems;
import net.mcreator.what.init.WhatModMobEffects;
import net.mcreator.what.init.WhatModPaintings;
import net.mcreator.what.init.WhatModParticleTypes;
import net.mcreator.what.init.WhatModPotions;
import net.mcreator.what.init.WhatModSounds;
import net.mcreator.what.init.WhatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("what")
public class WhatMod {
	public WhatMod() {
		// Every register below attaches to this same mod bus, not the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhatModSounds.REGISTRY.register(bus);
		WhatModBlocks.REGISTRY.register(bus);
		WhatModItems.REGISTRY.register(bus);
		WhatModEntities.REGISTRY.register(bus);
		WhatModTabs.REGISTRY.register(bus);
		WhatModPaintings.REGISTRY.register(bus);
		WhatModMobEffects.REGISTRY.register(bus);
		WhatModPotions.REGISTRY.register(bus);
		WhatModEnchantments.REGISTRY.register(bus);
		WhatModParticleTypes.REGISTRY.register(bus);
		WhatModFluids.REGISTRY.register(bus);
		WhatModFluidTypes.REGISTRY.register(bus);
		WhatModBiomes.REGISTRY.register(bus);
	}
}
