/*
 * Mixes into MultiNoiseBiomeSourceParameterList.Preset so that a preset built with either of two
 * WhatModBiomes ids gets its source-provider field replaced by a wrapper. The wrapper first asks
 * the original provider for its parameter list. It then returns
 * WhatModBiomes.adaptPresetParameterList applied to the id, that list and the lookup. Presets with
 * any other id keep their provider as constructed.
 */
package net.mcreator.what.mixin;

import java.util.function.Function;

import net.mcreator.what.init.WhatModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {
    /**
     * Mutable lifts the final restriction, so the injected constructor code may reassign this
     * shadowed field.
     */
    @Mutable
    @Shadow
    @Final
    private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_;

    /**
     * Injecting at RETURN means the constructor has already stored its own provider, which is the
     * one wrapped here. The ignored parameter only mirrors the constructor's argument list.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    private void daisyChainProvider(ResourceLocation idArg,
                                    MultiNoiseBiomeSourceParameterList.Preset.SourceProvider ignored, CallbackInfo ci) {
        if (idArg.equals(WhatModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID) || idArg.equals(WhatModBiomes.NETHER_BIOMESOURCE_PRESET_ID)) {
            // The old provider is captured in a local because after reassignment the field points
            // at the wrapper itself. Reading the field from inside the wrapper would recurse
            // forever.
            MultiNoiseBiomeSourceParameterList.Preset.SourceProvider existingProvider = f_273865_;
            this.f_273865_ = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
                @Override
                public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
                    // Retrieve the original list from the existing provider.
                    Climate.ParameterList<T> originalList = existingProvider.m_274430_(lookup);
                    return WhatModBiomes.adaptPresetParameterList(idArg, originalList, lookup);
                }
            };
        }
    }
}
