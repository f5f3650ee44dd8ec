package net.mcreator.what;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.mcreator.what.init.*;
import net.mcreator.what.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.Climate.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class BiomesTest {
	@Test
	void strangeforestBuildsWithItsColoursTreeSpawnsAndClimate() throws Exception {
		ModLoader.start();
		Biome biome = WhatModBiomes.STRANGEFOREST.get();
		assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, 7972607, 10387789, 9470285), biome.effects);
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(WhatModEntities.STRANGEMUSHROOM.get(), 1, 1, 1)), biome.spawns.m_151798_(MobCategory.AMBIENT));
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.precipitation, biome.temperature, biome.downfall));
		var tree = biome.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
		assertSame(Blocks.f_50746_, tree.m_203334_().placement().get(4).value);
		var feature = tree.m_203334_().feature().m_203334_();
		assertSame(Feature.f_65760_, feature.feature());
		assertEquals(new TreeConfiguration(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1), true), feature.config());
	}

	@Test
	void overworldListGainsStrangeforestOtherListsStayAsTheyWere() {
		Parameter zero = Parameter.m_186820_(0f);
		ParameterList<String> list = new ParameterList<>(List.of(Pair.of(new ParameterPoint(zero, zero, zero, zero, zero, zero, 0), "minecraft:plains")));
		assertSame(list, WhatModBiomes.adaptPresetParameterList(WhatModBiomes.NETHER_BIOMESOURCE_PRESET_ID, list, key -> ""));
		assertEquals(List.of(list.m_186850_().get(0), Pair.of(new ParameterPoint(Parameter.m_186822_(-0.15f, 0.2f), Parameter.m_186822_(-0.1f, 0.3f),
				Parameter.m_186822_(0.03f, 1f), Parameter.m_186822_(-0.4f, 0.4f), zero, Parameter.m_186822_(-0.5f, 0.5f), 0), "what:strangeforest")),
				WhatModBiomes.adaptPresetParameterList(WhatModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID, list, key -> key.m_135782_().toString()).m_186850_());
	}

	@Test
	void surfaceRuleIsAdaptedOnceTheServerHandsInTheOverworldType() throws Exception {
		ModLoader.start();
		SurfaceRules.RuleSource original = SurfaceRules.m_198272_();
		class Settings extends NoiseGeneratorSettings implements WhatModBiomes.WhatModNoiseGeneratorSettings { // as the mixin makes it
			final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
			Settings(String dimension, ResourceKey<DimensionType> type) {
				super(original);
				ForgeRegistry.of(Registries.f_256862_).register(new ResourceLocation("what", dimension), new LevelStem(Holder.of(type, new DimensionType()), new NoiseBasedChunkGenerator(Holder.m_205709_(this))));
			}
			public void setwhatDimensionTypeReference(Holder<DimensionType> type) {
				mixin.setwhatDimensionTypeReference(type);
			}
			public SurfaceRules.RuleSource surfaceRule() {
				return mixin.surfaceRule(args -> super.surfaceRule());
			}
		}
		ResourceKey<DimensionType> netherType = ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("the_nether"));
		Settings overworld = new Settings("test_overworld", BuiltinDimensionTypes.f_223538_), nether = new Settings("test_nether", netherType);
		assertSame(original, overworld.surfaceRule());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(ModLoader.server));
		assertEquals(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("what:strangeforest"))), SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()))),
				original), overworld.surfaceRule());
		nether.setwhatDimensionTypeReference(Holder.of(netherType, new DimensionType()));
		assertSame(original, nether.surfaceRule());
	}
}
