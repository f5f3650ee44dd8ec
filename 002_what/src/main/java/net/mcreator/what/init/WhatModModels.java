/*
 * Registers the layer definitions of two entity models, on the client only. When the mod event bus
 * fires the layer-definition event, each model's layer location is paired with its createBodyLayer
 * factory, so those locations resolve to geometry when models are baked.
 */
package net.mcreator.what.init;

import net.mcreator.what.client.model.ModelLeeches;
import net.mcreator.what.client.model.Modelflesh_tick;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLeeches.LAYER_LOCATION, ModelLeeches::createBodyLayer);
		event.registerLayerDefinition(Modelflesh_tick.LAYER_LOCATION, Modelflesh_tick::createBodyLayer);
	}
}
