/*
 * Starts the mod loader, then for nine entity types spawns one entity each and loads the model
 * class named after the type's id. It checks the model's geo, animation and texture locations. It
 * then traces how a requested animation reaches the controller: the request sets
 * animationprocedure on the next tick while the synced value still reads undefined, and the
 * controller takes it up on the next model update.
 */
package net.mcreator.what;

import static net.mcreator.what.init.WhatModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.what.entity.AnimatedMobEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

class AnimatedEntitiesTest {
	@Test
	void syncedAnimationMovesToTheControllerOnTheNextLivingTick() throws Exception {
		ModLoader.start();
		List<RegistryObject<?>> types = List.of(WOO, GLAS, RECKYUT, LIBERT, STRANGEMUSHROOM, NERT, INSOMN, BLOXI, DARK);
		// Kept index-aligned with types; the file names for STRANGEMUSHROOM and BLOXI differ from
		// their ids, so both lists must change together.
		List<String> geo = List.of("woo", "glas", "reckyut", "libert", "strange_mushroom", "nert", "insomn", "purt", "dark");
		for (RegistryObject<?> type : types) {
			String name = type.getId().m_135815_(), file = geo.get(types.indexOf(type));
			AnimatedMobEntity entity = (AnimatedMobEntity) ((EntityType<?>) type.get()).m_20615_(ModLoader.server.m_129783_());
			// The class name is the id with its first letter upper-cased plus Model, so woo gives
			// net.mcreator.what.entity.model.WooModel.
			AnimatedGeoModel<AnimatedMobEntity> model = (AnimatedGeoModel<AnimatedMobEntity>) Class.forName("net.mcreator.what.entity.model." + name.substring(0, 1).toUpperCase() + name.substring(1) + "Model").getConstructor().newInstance();
			assertEquals(new ResourceLocation("what", "geo/" + file + ".geo.json"), model.getModelResource(entity));
			assertEquals(new ResourceLocation("what", "animations/" + file + ".animation.json"), model.getAnimationResource(entity));
			assertEquals(new ResourceLocation("what", "textures/entities/" + name + ".png"), model.getTextureResource(entity));
			// Fetched once before any tick and read afterwards, so the later check relies on the
			// same controller object persisting.
			AnimationController<?> controller = entity.getFactory().getOrCreateAnimationData(1).getAnimationControllers().get("procedure");
			// With no animation requested, a tick and a model update leave animationprocedure as
			// empty and the controller with no current animation.
			entity.m_8119_();
			model.setLivingAnimations(entity, 1);
			assertEquals("empty", entity.animationprocedure);
			assertNull(controller.getCurrentAnimationName());
			entity.setAnimation("attack");
			// After one tick the request shows in animationprocedure, while getSyncedAnimation
			// still reads undefined.
			entity.m_8119_();
			assertEquals("attack", entity.animationprocedure);
			assertEquals("undefined", entity.getSyncedAnimation());
			entity.m_8119_();
			assertEquals("attack", entity.animationprocedure);
			// Only this model update, after a further tick, gives the controller the attack
			// animation.
			model.setLivingAnimations(entity, 1);
			assertEquals("attack", controller.getCurrentAnimationName());
		}
	}
}
