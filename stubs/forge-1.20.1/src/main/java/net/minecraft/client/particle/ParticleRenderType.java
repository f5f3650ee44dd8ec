// Stand-in for Minecraft's ParticleRenderType (not the real class).
package net.minecraft.client.particle;
public record ParticleRenderType(String name) {
	public static ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE"), f_107431_ = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
