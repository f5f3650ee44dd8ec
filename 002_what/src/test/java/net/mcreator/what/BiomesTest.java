/*
 * The first test loads the mod and checks the strangeforest biome's colours, its ambient spawn,
 * its climate and its first vegetation tree. The second test drives the preset mixin by
 * reflection, without loading, for three presets. Only the overworld provider gains a
 * strangeforest entry, the nether wrapper returns the old list, and the end keeps the old
 * provider. The third test shows the surface-rule mixin returning the base rule until a server
 * start event hands over the level stems. After that the overworld settings get a strangeforest
 * rule in front, and nether settings are unaffected.
 */
package net.mcreator.what;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.mcreator.what.init.*;
import net.mcreator.what.mixin.BiomeSourcePresetMixin;
import net.mcreator.what.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.Climate.*;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset.SourceProvider;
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

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class BiomesTest {
	@Test
	void strangeforestBuildsWithItsColoursTreeSpawnsAndClimate() throws Exception {
		ModLoader.start();
		Biome biome = WhatModBiomes.STRANGEFOREST.get();
		// All six colour numbers are compared together in one object.
		assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, 7972607, 10387789, 9470285), biome.effects);
		// The ambient category must hold exactly one spawn entry, with weight 1 and a group of 1
		// to 1.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(WhatModEntities.STRANGEMUSHROOM.get(), 1, 1, 1)), biome.spawns.m_151798_(MobCategory.AMBIENT));
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.precipitation, biome.temperature, biome.downfall));
		// The tree is taken to be the first feature of the vegetal decoration step.
		var tree = biome.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
		// The fifth placement modifier, at index 4, must refer to Blocks.f_50746_ by identity.
		assertSame(Blocks.f_50746_, tree.m_203334_().placement().get(4).value);
		var feature = tree.m_203334_().feature().m_203334_();
		assertSame(Feature.f_65760_, feature.feature());
		// The straight trunk uses 4, 2, 0; the blob foliage uses constants 2 and 0 with 3; the
		// two-layer size uses 1, 0, 1; and the final flag is true.
		assertEquals(new TreeConfiguration(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1), true), feature.config());
	}

	@Test
	void presetMixinChainsTheOverworldProviderToGainStrangeforest() throws Exception {
		// One point with every parameter at 0 mapped to the plains text serves as the preset's
		// existing list.
		Parameter zero = Parameter.m_186820_(0f);
		ParameterList<String> list = new ParameterList<>(List.of(Pair.of(new ParameterPoint(zero, zero, zero, zero, zero, zero, 0), "minecraft:plains")));
		// The old provider ignores the lookup and returns that same list object, so the checks
		// below can tell a pass-through apart from a rebuilt list.
		SourceProvider old = new SourceProvider() {
			public <T> ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
				return (ParameterList<T>) list;
			}
		};
		// The mixin stores its result in field f_273865_; the test sets it before the call and
		// reads it back after.
		Field provider = BiomeSourcePresetMixin.class.getDeclaredField("f_273865_");
		Method daisyChain = BiomeSourcePresetMixin.class.getDeclaredMethod("daisyChainProvider", ResourceLocation.class, SourceProvider.class, CallbackInfo.class);
		provider.setAccessible(true);
		daisyChain.setAccessible(true);
		List<SourceProvider> chained = new ArrayList<>();
		for (String id : List.of("minecraft:overworld", "minecraft:nether", "minecraft:end")) { // as the mixin runtime runs it when a preset is built
			// A fresh mixin per preset id keeps one id's result out of the next.
			BiomeSourcePresetMixin preset = new BiomeSourcePresetMixin();
			provider.set(preset, old);
			daisyChain.invoke(preset, new ResourceLocation(id), old, new CallbackInfo("<init>", false));
			chained.add((SourceProvider) provider.get(preset));
		}
		// For the overworld, the old plains entry stays first and unchanged, because the old
		// provider never applies the lookup. One strangeforest point is appended with ranges -0.15
		// to 0.2, -0.1 to 0.3, 0.03 to 1, -0.4 to 0.4, a zero point, -0.5 to 0.5 and offset 0. The
		// lookup here turns keys into text, so the new entry reads what:strangeforest.
		assertEquals(List.of(list.m_186850_().get(0), Pair.of(new ParameterPoint(Parameter.m_186822_(-0.15f, 0.2f), Parameter.m_186822_(-0.1f, 0.3f),
				Parameter.m_186822_(0.03f, 1f), Parameter.m_186822_(-0.4f, 0.4f), zero, Parameter.m_186822_(-0.5f, 0.5f), 0), "what:strangeforest")),
				chained.get(0).m_274430_(key -> key.m_135782_().toString()).m_186850_());
		// For the nether, the chained provider returns the very list the old one gave, so nothing
		// is added.
		assertSame(list, chained.get(1).m_274430_(key -> ""));
		// For the end, the field still holds the old provider itself.
		assertSame(old, chained.get(2));
	}

	@Test
	void surfaceRuleIsAdaptedOnceTheServerHandsInTheOverworldType() throws Exception {
		ModLoader.start();
		// The base rule; identity checks below show when it comes back untouched.
		SurfaceRules.RuleSource original = SurfaceRules.m_198272_();
		List<LevelStem> stems = new ArrayList<>(); // the levels of a server of its own, so the loaded one keeps only its own
		class Settings extends NoiseGeneratorSettings implements WhatModBiomes.WhatModNoiseGeneratorSettings { // as the mixin makes it
			final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
			Settings(ResourceKey<DimensionType> type) {
				super(original);
				// Each settings object records a level stem that pairs its dimension type with a
				// generator built on itself; the server below hands these stems out.
				stems.add(new LevelStem(Holder.of(type, new DimensionType(null)), new NoiseBasedChunkGenerator(Holder.m_205709_(this))));
			}
			public void setwhatDimensionTypeReference(Holder<DimensionType> type) {
				mixin.setwhatDimensionTypeReference(type);
			}
			public SurfaceRules.RuleSource surfaceRule() {
				// Hands the mixin the inherited rule as the fallback to wrap.
				return mixin.surfaceRule(args -> super.surfaceRule());
			}
		}
		ResourceKey<DimensionType> netherType = ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("the_nether"));
		Settings overworld = new Settings(BuiltinDimensionTypes.f_223538_), nether = new Settings(netherType);
		// Before the event no dimension type has been handed in, so the base rule comes back as
		// is.
		assertSame(original, overworld.surfaceRule());
		// The server's registry access returns the recorded stems, which lets the mod find the
		// settings whose type is the overworld.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer() {
			public RegistryAccess m_206579_() {
				return new RegistryAccess() {
					public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
						// Any registry key gets the same iterable of stems.
						return (Registry<T>) (Registry<LevelStem>) stems::iterator;
					}
				};
			}
		}));
		// The overworld rule becomes a sequence. Its first rule applies only in the strangeforest
		// biome and places the default state of Blocks.f_50440_ under SurfaceRules.f_189375_, and
		// the base rule follows.
		assertEquals(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("what:strangeforest"))), SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()))),
				original), overworld.surfaceRule());
		// Handing over the nether type directly still leaves the base rule, so only the overworld
		// type brings the change.
		nether.setwhatDimensionTypeReference(Holder.of(netherType, new DimensionType(null)));
		assertSame(original, nether.surfaceRule());
	}
}
