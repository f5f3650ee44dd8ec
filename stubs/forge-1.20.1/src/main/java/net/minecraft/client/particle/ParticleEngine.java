// Stand-in for Minecraft's ParticleEngine (not the real class).
package net.minecraft.client.particle;
public class ParticleEngine {
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
}
