/*
 * Binds a renderer factory to each of the mod's fourteen entity types on the client. The handler
 * runs on the mod event bus during renderer registration, and only on the client distribution, so
 * a dedicated server never loads the renderer classes. Each call resolves the entity type from
 * WhatModEntities with get() and passes a renderer constructor reference, which the game calls
 * later with a render context.
 */
package net.mcreator.what.init;

import net.mcreator.what.client.renderer.AngryGunpowderRenderer;
import net.mcreator.what.client.renderer.BloxiRenderer;
import net.mcreator.what.client.renderer.DarkRenderer;
import net.mcreator.what.client.renderer.FleshLeechRenderer;
import net.mcreator.what.client.renderer.FleshTickRenderer;
import net.mcreator.what.client.renderer.GlasRenderer;
import net.mcreator.what.client.renderer.InsomnRenderer;
import net.mcreator.what.client.renderer.LibertRenderer;
import net.mcreator.what.client.renderer.LivingGrassRenderer;
import net.mcreator.what.client.renderer.NertRenderer;
import net.mcreator.what.client.renderer.ReckyutRenderer;
import net.mcreator.what.client.renderer.StrangemushroomRenderer;
import net.mcreator.what.client.renderer.WeakZombieRenderer;
import net.mcreator.what.client.renderer.WooRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, which holds by the time this event is
		// posted. An entity type without an entry here gets no renderer from this class.
		event.registerEntityRenderer(WhatModEntities.WOO.get(), WooRenderer::new);
		event.registerEntityRenderer(WhatModEntities.GLAS.get(), GlasRenderer::new);
		event.registerEntityRenderer(WhatModEntities.RECKYUT.get(), ReckyutRenderer::new);
		event.registerEntityRenderer(WhatModEntities.LIBERT.get(), LibertRenderer::new);
		event.registerEntityRenderer(WhatModEntities.STRANGEMUSHROOM.get(), StrangemushroomRenderer::new);
		event.registerEntityRenderer(WhatModEntities.NERT.get(), NertRenderer::new);
		event.registerEntityRenderer(WhatModEntities.INSOMN.get(), InsomnRenderer::new);
		event.registerEntityRenderer(WhatModEntities.BLOXI.get(), BloxiRenderer::new);
		event.registerEntityRenderer(WhatModEntities.DARK.get(), DarkRenderer::new);
		event.registerEntityRenderer(WhatModEntities.FLESH_LEECH.get(), FleshLeechRenderer::new);
		event.registerEntityRenderer(WhatModEntities.FLESH_TICK.get(), FleshTickRenderer::new);
		event.registerEntityRenderer(WhatModEntities.LIVING_GRASS.get(), LivingGrassRenderer::new);
		event.registerEntityRenderer(WhatModEntities.ANGRY_GUNPOWDER.get(), AngryGunpowderRenderer::new);
		event.registerEntityRenderer(WhatModEntities.WEAK_ZOMBIE.get(), WeakZombieRenderer::new);
	}
}
