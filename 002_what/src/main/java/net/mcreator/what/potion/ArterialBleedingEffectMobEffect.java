/*
 * Declares a harmful status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.what.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArterialBleedingEffectMobEffect extends MobEffect {
	public ArterialBleedingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
