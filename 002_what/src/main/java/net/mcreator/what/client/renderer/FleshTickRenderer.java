/*
 * Renders the tick entity through a model subclass that plays keyframe animation on top of the
 * base model's own pose setup. The subclass holds a hidden hierarchical model that shares the same
 * root part. On each pose update it first resets every part, then plays the entity's animation
 * state through that helper, then lets the base model adjust the parts.
 */
package net.mcreator.what.client.renderer;

import net.mcreator.what.client.model.Modelflesh_tick;
import net.mcreator.what.entity.FleshTickEntity;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshTickRenderer extends MobRenderer<FleshTickEntity, Modelflesh_tick<FleshTickEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("what:textures/entities/fleshtickbody.png");

	public FleshTickRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelflesh_tick.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(FleshTickEntity entity) {
		return entityTexture;
	}

	private final static class AnimatedModel extends Modelflesh_tick<FleshTickEntity> {
		private final ModelPart root;
		/**
		 * This helper is used only for its animation methods. It reads root when called rather
		 * than when created, so it sees the value assigned in the constructor even though this
		 * field is initialised before that assignment runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FleshTickEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FleshTickEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset to their default pose first because the animation adds to the
				// current pose; without the reset, offsets would pile up every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays the entity's animationState0 with a definition from the game's sniffer
				// animations at speed 1, timed by ageInTicks.
				this.m_233385_(entity.animationState0, SnifferAnimation.f_271534_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FleshTickEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the base model's setup below is applied afterwards, on
			// top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
