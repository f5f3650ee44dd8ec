// Stand-in (not the real class).
package net.minecraft.core.particles;
public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {}
}
