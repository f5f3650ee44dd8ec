/*
 * Registers client-side effects for the dimension keyed "what:biohope_place". The fog colour is a
 * fixed light-pink base that darkens as sun height drops. Only the nested class subscribes a
 * handler, on the mod bus.
 */
package net.mcreator.what.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BiohopePlaceDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiohopePlaceSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments follow the vanilla constructor order: cloud height 192, ground present,
			// normal sky, and both lighting flags off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The incoming colour is ignored and each channel of the base is scaled. Sun
					// height 1 gives factors 1, 1, 1 and (1.0, 0.8, 1.0); sun height 0 gives 0.06,
					// 0.06, 0.09 and (0.06, 0.048, 0.09).
					return new Vec3(1.0, 0.8, 1.0).m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Answers false for every camera position passed in.
					return false;
				}
			};
			event.register(new ResourceLocation("what:biohope_place"), customEffect);
		}
	}
}
