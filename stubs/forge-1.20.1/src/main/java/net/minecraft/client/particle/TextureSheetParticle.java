// Stand-in for Minecraft's TextureSheetParticle (not the real class).
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f * (f_107223_.m_188501_() * 0.5f + 0.5f) * 2;
	protected Object f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(f_107223_); }
}
