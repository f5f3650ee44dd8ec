// Stand-in for Minecraft's HierarchicalModel (not the real class).
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	public void m_7695_(PoseStack pose, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) { m_142109_().m_104306_(pose, out, light, overlay, r, g, b, a); }
	public Optional<ModelPart> m_233393_(String name) { return m_142109_().m_171331_().filter(p -> p.m_233562_(name)).findFirst().map(p -> p.m_171324_(name)); }
	protected void m_233385_(AnimationState state, AnimationDefinition def, float ageInTicks, float speed) {
		// Time comes from the start tick and the state is not advanced, while Minecraft's version
		// first calls the state's updateTime.
		if (!state.m_216984_()) return;
		float t = (ageInTicks - state.startTick()) / 20 * speed;
		float time = def.looping() && def.length() > 0 ? t % def.length() : t;
		def.bones().forEach((bone, channels) -> m_233393_(bone).ifPresent(part -> channels.forEach(c -> c.target().apply(part, c.sample(time)))));
	}
}
