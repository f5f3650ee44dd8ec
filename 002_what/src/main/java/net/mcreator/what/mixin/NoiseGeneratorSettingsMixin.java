/*
 * Adds a dimension-type holder to NoiseGeneratorSettings and wraps its surfaceRule method. The
 * holder is set from outside through the WhatModNoiseGeneratorSettings interface. Until it is set,
 * the vanilla rule is returned unchanged. Once set, WhatModBiomes.adaptSurfaceRule rewrites the
 * rule on every call, so setwhatDimensionTypeReference must run before surfaceRule for the
 * adaptation to happen.
 */
package net.mcreator.what.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.what.init.WhatModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WhatModBiomes.WhatModNoiseGeneratorSettings {

    /**
     * Unique keeps this added field from clashing with members of the target class. It starts as
     * null.
     */
    @Unique
    private Holder<DimensionType> what_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        // The original rule is always computed first, and the adaptation is redone on each call
        // rather than cached.
        SurfaceRules.RuleSource retval = original.call();
        if (what_dimensionTypeReference != null) {
            retval = WhatModBiomes.adaptSurfaceRule(retval, what_dimensionTypeReference);
        }
        return retval;
    }

    @Override
    public void setwhatDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.what_dimensionTypeReference = dimensionType;
    }
}
