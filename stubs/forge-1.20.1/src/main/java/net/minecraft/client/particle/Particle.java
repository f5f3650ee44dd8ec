// Stand-in for Minecraft's Particle (not the real class).
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_, f_107220_;
	protected float f_107221_ = 0.6f, f_107222_ = 1.8f, f_107226_, f_107231_, f_107204_;
	protected RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_, f_107225_;
	protected Particle(ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; f_107225_ = (int) (4 / (f_107223_.m_188501_() * 0.9 + 0.1)); }
	protected void m_107250_(float w, float h) { f_107221_ = w; f_107222_ = h; }
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) { m_107274_(); return; }
		f_107216_ -= 0.04 * f_107226_;
		// Moves freely, without the collision check that the game's move applies, and keeps no
		// previous position.
		f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_;
		f_107215_ *= 0.98; f_107216_ *= 0.98; f_107217_ *= 0.98;
	}
	public void m_107274_() { f_107220_ = true; }
	public float roll() { return f_107231_; }
	public abstract ParticleRenderType m_7556_();
}
