// Stand-in for Minecraft's ParticleProvider (not the real class).
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public interface ParticleProvider<T> {
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd);
}
