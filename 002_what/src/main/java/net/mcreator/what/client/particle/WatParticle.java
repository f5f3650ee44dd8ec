/*
 * Client-only particle with a sprite set and a spin that speeds up each tick. WatParticleProvider
 * holds the sprite set and builds one WatParticle per spawn request; the constructor copies the
 * spawn velocity unchanged and sets fixed size and timing values, and m_5989_ advances f_107231_
 * by a growing step.
 */
package net.mcreator.what.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WatParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static WatParticleProvider provider(SpriteSet spriteSet) {
		return new WatParticleProvider(spriteSet);
	}

	public static class WatParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WatParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WatParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WatParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		f_107663_ = 0.15F;
		// Math.max keeps this at least 1; an m_188503_(6) result of 0 gives 12 + (0 - 3) = 9.
		f_107225_ = Math.max(1, 12 + (f_107223_.m_188503_(6) - 3));
		f_107226_ = 1f;
		f_107219_ = true;
		f_107215_ = vx * 1.0;
		f_107216_ = vy * 1.0;
		f_107217_ = vz * 1.0;
		angularVelocity = 0.25f;
		angularAcceleration = 0.25f;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ keeps the value from before this step; with both rates at 0.25, f_107231_
		// grows by 0.25, then 0.5, then 0.75.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
