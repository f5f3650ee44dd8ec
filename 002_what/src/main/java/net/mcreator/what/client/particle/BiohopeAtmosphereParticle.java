/*
 * Client-only textured particle that spins faster on each tick. It is created through a nested
 * provider that hands each new particle the sprite set the provider was built with. The
 * constructor fixes the size and physics settings, doubles the spawn velocity and picks a sprite
 * once. Each tick then runs the base update and advances the spin.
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
public class BiohopeAtmosphereParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to the angle on each tick and then raised by angularAcceleration, so the spin speeds
	 * up linearly.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static BiohopeAtmosphereParticleProvider provider(SpriteSet spriteSet) {
		return new BiohopeAtmosphereParticleProvider(spriteSet);
	}

	public static class BiohopeAtmosphereParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BiohopeAtmosphereParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BiohopeAtmosphereParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BiohopeAtmosphereParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		f_107225_ = 7;
		f_107226_ = 0f;
		f_107219_ = true;
		// Spawn speeds are doubled, so a provider call with xSpeed 0.1 starts the particle at 0.2
		// on that axis.
		f_107215_ = vx * 2.0;
		f_107216_ = vy * 2.0;
		f_107217_ = vz * 2.0;
		angularVelocity = 1f;
		angularAcceleration = 4f;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saving the old angle before advancing keeps a previous and current pair, so a frame
		// drawn between two ticks can be placed between them. With velocity 1 and acceleration 4,
		// the per-tick step goes 1, 5, 9, 13, so the angle runs 1, 6, 15, 28.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
