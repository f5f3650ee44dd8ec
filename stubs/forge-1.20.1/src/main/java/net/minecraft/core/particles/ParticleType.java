// Stand-in (not the real class).
package net.minecraft.core.particles;
public class ParticleType<T> {
	boolean overrideLimiter;
	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
	public boolean m_123742_() { return overrideLimiter; }
}
