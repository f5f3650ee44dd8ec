// Stand-in for Minecraft's ModelPart (not the real class).
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	List<Cube> cubes;
	Map<String, ModelPart> children;
	PartPose initial = PartPose.f_171404_;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null) throw new NoSuchElementException("Can't find part " + name);
		return p;
	}
	public boolean m_233562_(String name) { return children.containsKey(name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_171322_(PartPose p) { initial = p; m_233569_(); }
	public void m_233569_() { f_104200_ = initial.x(); f_104201_ = initial.y(); f_104202_ = initial.z(); f_104203_ = initial.xRot(); f_104204_ = initial.yRot(); f_104205_ = initial.zRot(); }
	public void m_104306_(PoseStack pose, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_) return;
		pose.m_85836_();
		// Translates only, where the game's also turns by the part's z, y and x rotations, which
		// this stub never applies.
		pose.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++) {
				double[] v = pose.apply((c.x + ((i & 1) == 0 ? 0 : c.w)) / 16, (c.y + ((i & 2) == 0 ? 0 : c.h)) / 16, (c.z + ((i & 4) == 0 ? 0 : c.d)) / 16);
				out.m_5483_(v[0], v[1], v[2]).m_5752_();
			}
		for (ModelPart p : children.values()) p.m_104306_(pose, out, light, overlay, r, g, b, a);
		pose.m_85849_();
	}
	public record Cube(float x, float y, float z, float w, float h, float d) {}
}
