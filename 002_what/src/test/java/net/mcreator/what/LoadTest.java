/*
 * Walks the public fields of thirteen registration classes and checks each RegistryObject: its
 * namespace must be "what", it must be present after ModLoader.start(), and entity types must have
 * default attributes. It then checks that ten tree decorator classes expose a DECORATOR_TYPE
 * registered under "what", and that FLESH_LEECH has placement type IN_WATER.
 */
package net.mcreator.what;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.what.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadRegistersEveryNamedEntry() throws Exception {
		ModLoader.start();
		assertInstanceOf(WhatMod.class, ModLoader.mod);
		int entries = 0;
		for (Class<?> c : new Class<?>[] {WhatModSounds.class, WhatModBlocks.class, WhatModItems.class, WhatModEntities.class, WhatModTabs.class, WhatModPaintings.class, WhatModMobEffects.class,
				WhatModPotions.class, WhatModEnchantments.class, WhatModParticleTypes.class, WhatModFluids.class, WhatModFluidTypes.class, WhatModBiomes.class})
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("what", entry.getId().m_135827_(), f.getName());
					assertTrue(entry.isPresent(), entry.getId() + " is not registered");
					if (c == WhatModEntities.class)
						assertNotNull(DefaultAttributes.m_22297_((EntityType) entry.get()));
					entries++;
				}
		// 136 is the total across all thirteen classes, so registering or removing an entry in any
		// of them must change it.
		assertEquals(136, entries);
		for (String tree : new String[] {"BiohopeForestFruit", "BiohopeForestLeave", "BiohopeForestTrunk", "BiohopePlainsFruit", "BiohopePlainsLeave", "BiohopePlainsTrunk",
				"TheWorldForestFruit", "TheWorldForestLeave", "TheWorldForestTrunk", "VainForestFruit"}) {
			Object type = Class.forName("net.mcreator.what.world.features.treedecorators." + tree + "Decorator").getField("DECORATOR_TYPE").get(null);
			assertEquals("what", ForgeRegistries.TREE_DECORATOR_TYPES.getKey((net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?>) type).m_135827_(), tree);
		}
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(WhatModEntities.FLESH_LEECH.get()));
	}
}
