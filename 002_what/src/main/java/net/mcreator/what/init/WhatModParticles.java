/*
 * On the client only, binds a provider factory to each of the three particle types from
 * WhatModParticleTypes during provider registration on the mod bus. This is how the client knows
 * to create each particle when one is spawned.
 */
package net.mcreator.what.init;

import net.mcreator.what.client.particle.BiohopeAtmosphereParticle;
import net.mcreator.what.client.particle.BloodSplatterParticle;
import net.mcreator.what.client.particle.WatParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhatModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle types already registered, which holds when this event is
		// posted.
		event.register(WhatModParticleTypes.WAT.get(), WatParticle::provider);
		event.register(WhatModParticleTypes.BLOOD_SPLATTER.get(), BloodSplatterParticle::provider);
		event.register(WhatModParticleTypes.BIOHOPE_ATMOSPHERE.get(), BiohopeAtmosphereParticle::provider);
	}
}
