/*
 * Registers the strangeforest biome and provides the hooks that add it to world generation.
 * adaptPresetParameterList appends a climate entry for it to the overworld preset.
 * adaptSurfaceRule puts a surface rule for it ahead of the existing rules for one built-in
 * dimension type. onServerAboutToStart hands that dimension type to noise generator settings that
 * implement WhatModNoiseGeneratorSettings. STRANGEFOREST_KEY names the same what:strangeforest id
 * that REGISTRY registers, which ties the three together.
 */
package net.mcreator.what.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.mcreator.what.world.biome.StrangeforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WhatModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "what");
	public static final RegistryObject<Biome> STRANGEFOREST = REGISTRY.register("strangeforest", StrangeforestBiome::createBiome);
	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("minecraft:overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("minecraft:nether");
	private static final ResourceKey<Biome> STRANGEFOREST_KEY = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("what", "strangeforest"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			// The cast to Object lets the instanceof test against WhatModNoiseGeneratorSettings
			// compile, though the settings' static type does not declare that interface. Only
			// settings objects that implement it at run time receive the dimension type reference.
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_) && levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.f_64318_.m_203334_() instanceof WhatModNoiseGeneratorSettings settings)
				settings.setwhatDimensionTypeReference(dimensionType);
		}
	}

	/**
	 * Any preset other than the overworld one gets the same list object back. For the overworld
	 * the pairs are copied into a new list, leaving the argument unchanged, and one entry is
	 * appended whose value is lookup applied to STRANGEFOREST_KEY.
	 */
	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation presetId, Climate.ParameterList<T> parameterList, Function<ResourceKey<Biome>, T> lookup) {
		if (!presetId.equals(OVERWORLD_BIOMESOURCE_PRESET_ID))
			return parameterList;
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(parameterList.m_186850_());
		// The six ranges follow ParameterPoint's order of temperature, humidity, continentalness,
		// erosion, depth and weirdness, then an offset of 0. Depth is a single point at 0, so e.g.
		// temperature 0.1 falls inside the -0.15 to 0.2 span, while any depth other than 0 lies
		// outside this entry's range.
		parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15f, 0.2f), Climate.Parameter.m_186822_(-0.1f, 0.3f), Climate.Parameter.m_186822_(0.03f, 1f),
				Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.5f, 0.5f), 0), lookup.apply(STRANGEFOREST_KEY)));
		return new Climate.ParameterList<>(parameters);
	}

	/**
	 * Other dimension types get currentRuleSource back unchanged. For the matching type, the
	 * strangeforest rule comes first and currentRuleSource is placed after it.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(STRANGEFOREST_KEY), SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()))),
				currentRuleSource);
	}

	public interface WhatModNoiseGeneratorSettings {
		void setwhatDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
