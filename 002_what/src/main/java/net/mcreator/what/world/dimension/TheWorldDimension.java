/*
 * Registers client-side effects for the dimension keyed "what:the_world" on the mod bus: cloud
 * height 192, ground present, normal sky, and the supplied fog colour passed through unchanged.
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
public class TheWorldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheWorldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The colour handed in is returned as is, so sun height does not tint or
					// darken it.
					return color;
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Answers false for every camera position passed in.
					return false;
				}
			};
			event.register(new ResourceLocation("what:the_world"), customEffect);
		}
	}
}
