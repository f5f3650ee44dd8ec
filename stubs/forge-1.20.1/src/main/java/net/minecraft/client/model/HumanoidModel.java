// Stand-in for Minecraft's HumanoidModel (not the real class).
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	ModelPart root;
	public HumanoidModel(ModelPart root) { this.root = root; }
	/**
	 * Empty, where the game's swings the arms and legs and turns the head.
	 */
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack pose, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) { root.m_104306_(pose, out, light, overlay, r, g, b, a); }
}
