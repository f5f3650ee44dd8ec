// Stand-in for Minecraft's AnimationChannel (not the real class).
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public float[] sample(float t) {
		Keyframe a = keyframes[0], b = a;
		for (Keyframe k : keyframes) {
			b = k;
			if (k.timestamp() > t) break;
			a = k;
		}
		return a.interpolation().apply(a, b, b.timestamp() == a.timestamp() ? 0 : (t - a.timestamp()) / (b.timestamp() - a.timestamp()));
	}
	public interface Target { void apply(ModelPart part, float[] v); }
	public interface Interpolation { float[] apply(Keyframe from, Keyframe to, float f); }
	public static class Targets {
		public static Target f_232251_ = (p, v) -> { p.f_104203_ += v[0]; p.f_104204_ += v[1]; p.f_104205_ += v[2]; };
	}
	public static class Interpolations {
		public static Interpolation f_232230_ = (a, b, f) -> new float[] { a.target()[0] + (b.target()[0] - a.target()[0]) * f, a.target()[1] + (b.target()[1] - a.target()[1]) * f, a.target()[2] + (b.target()[2] - a.target()[2]) * f };
	}
}
