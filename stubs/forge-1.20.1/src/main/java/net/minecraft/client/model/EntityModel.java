// Stand-in for Minecraft's EntityModel (not the real class).
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void m_7695_(PoseStack pose, VertexConsumer out, int light, int overlay, float r, float g, float b, float a);
}
