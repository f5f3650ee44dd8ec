/*
 * The first test spawns an entity for each registry-object field of WhatModEntities and builds its
 * renderer. It draws the entity into buffers that count vertices, then records one line per type:
 * id, renderer class, model class, texture, and either the geo draw log or the vertex count. All
 * lines must match an expected text. The second test builds three particles from their providers,
 * ticks each twice and records roll and render sheet. The third test compares sky effects and fog
 * colour across three levels, and checks the render type of both blood fluids.
 */
package net.mcreator.what;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.what.init.WhatModEntities;
import net.mcreator.what.init.WhatModFluids;
import net.mcreator.what.init.WhatModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ClientRegistrationsTest {
	@Test
	void everyEntityTypeRendersWithItsModelAndTexture() throws Exception {
		ModLoader.start();
		String seen = "";
		for (Field f : WhatModEntities.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> type) {
				Entity entity = ((EntityType<?>) type.get()).m_20615_(ModLoader.server.m_129783_());
				EntityRenderer renderer = ModLoader.renderers.renderers.get(type.get()).m_174009_(ModLoader.context());
				// A one-element array, because locals captured by the anonymous consumer must be
				// effectively final and this count has to change.
				int[] vertices = {0};
				// Every render type gets a consumer that returns itself for each position call and
				// counts each m_5752_ call.
				MultiBufferSource buffers = t -> new VertexConsumer() {
					public VertexConsumer m_5483_(double x, double y, double z) {
						return this;
					}

					public void m_5752_() {
						vertices[0]++;
					}
				};
				renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 15);
				// Geo renderers report their model provider; every other renderer is cast to a
				// living renderer for its model, and any other kind would fail the cast.
				Object model = renderer instanceof GeoEntityRenderer<?> g ? g.getGeoModelProvider() : ((LivingEntityRenderer<?, ?>) renderer).m_7200_();
				// For geo renderers the draw log is listed without its first entry. The texture
				// prefix is removed, so woo's texture reads woo.png.
				seen += (type.getId().m_135815_() + " " + renderer.getClass().getSimpleName() + " " + model.getClass().getSimpleName() + " " + renderer.m_5478_(entity) + " "
						+ (renderer instanceof GeoEntityRenderer<?> g ? g.drawn.subList(1, g.drawn.size()) : vertices[0]) + "\n").replace("what:textures/entities/", "");
			}
		// The two part-based models count 8 vertices, the three vanilla-model mobs count 0, and
		// glas and nert each draw an extra eyes layer.
		assertEquals("""
				flesh_leech FleshLeechRenderer ModelLeeches fleshleechtexture.png 8
				woo WooRenderer WooModel woo.png []
				glas GlasRenderer GlasModel glas.png [what:geo/glas.geo.json eyes[glas_liht.png]]
				reckyut ReckyutRenderer ReckyutModel reckyut.png []
				libert LibertRenderer LibertModel libert.png []
				strangemushroom StrangemushroomRenderer StrangemushroomModel strangemushroom.png []
				nert NertRenderer NertModel nert.png [what:geo/nert.geo.json eyes[nert.png]]
				insomn InsomnRenderer InsomnModel insomn.png []
				bloxi BloxiRenderer BloxiModel bloxi.png []
				dark DarkRenderer DarkModel dark.png []
				flesh_tick FleshTickRenderer AnimatedModel fleshtickbody.png 8
				living_grass LivingGrassRenderer SlimeModel pmcskin3d-slime.png 0
				angry_gunpowder AngryGunpowderRenderer CreeperModel pmcskin3d-creeper.png 0
				weak_zombie WeakZombieRenderer HumanoidModel pmcskin3d-zombie-java_2.png 0
				""", seen);
	}

	@Test
	void particlesHaveProvidersAndTurnAsTheyTick() throws Exception {
		ModLoader.start();
		String seen = "";
		for (RegistryObject<? extends ParticleType<?>> type : List.of(WhatModParticleTypes.WAT, WhatModParticleTypes.BLOOD_SPLATTER, WhatModParticleTypes.BIOHOPE_ATMOSPHERE)) {
			// Each provider is built from a sprite set that always gives the text sprite, then
			// asked for a particle with no level and all six numbers zero.
			Particle p = ((net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration) ModLoader.particles.providers.get(type.get())).create(random -> "sprite").m_6966_(type.get(), null, 0, 0, 0, 0, 0, 0);
			// Roll is read after each of two ticks: 0.25 then 0.75 for the first two types, and
			// 1.0 then 6.0 for the third.
			p.m_5989_();
			seen += " " + p.roll();
			p.m_5989_();
			// The render sheet name is read once, after the second tick.
			seen += "," + p.roll() + " " + p.m_7556_().name();
		}
		assertEquals(" 0.25,0.75 PARTICLE_SHEET_TRANSLUCENT 0.25,0.75 PARTICLE_SHEET_TRANSLUCENT 1.0,6.0 PARTICLE_SHEET_OPAQUE", seen);
	}

	@Test
	void eachModDimensionDrawsItsOwnSkyAndBloodIsTranslucent() throws Exception {
		ModLoader.start();
		DimensionSpecialEffects world = sky("what:the_world"), biohope = sky("what:biohope_place"), overworld = sky("minecraft:overworld");
		assertTrue(overworld != world && overworld != biohope);
		Vec3 colour = new Vec3(0.2, 0.3, 0.4);
		// In the_world the fog colour 0.2, 0.3, 0.4 at 0.5 comes back equal to the input.
		assertEquals(colour, world.m_5927_(colour, 0.5f));
		Vec3 fog = biohope.m_5927_(colour, 0.5f);
		// In biohope_place the same input becomes 0.53, 0.424, 0.545, checked to within 1e-9.
		assertArrayEquals(new double[] {0.53, 0.424, 0.545}, new double[] {fog.m_7096_(), fog.m_7098_(), fog.m_7094_()}, 1e-9);
		for (DimensionSpecialEffects sky : List.of(world, biohope))
			assertTrue(sky.m_108871_() == 192 && sky.m_108882_() == DimensionSpecialEffects.SkyType.NORMAL && !sky.m_5781_(0, 0));
		// The still and the flowing blood must both map to the same render type object as
		// RenderType.m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(WhatModFluids.BLOOD.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(WhatModFluids.FLOWING_BLOOD.get().m_76145_()));
	}

	// The sky effects the client finds for the level a player stands in.
	static DimensionSpecialEffects sky(String level) {
		// A player named Visitor is placed in the named level, and the effects are looked up from
		// that player's level's dimension type.
		ServerLevel in = ModLoader.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(level)));
		return DimensionSpecialEffects.m_108876_(new ServerPlayer(ModLoader.server, in, "Visitor").m_9236_().m_6042_());
	}
}
