// Stand-in for Minecraft's MobEffects (not the real class).
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017) {}, f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058) {},
			f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376) {}, f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489) {};
}
