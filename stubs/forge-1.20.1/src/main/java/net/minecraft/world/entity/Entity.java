// Stand-in for Minecraft's Entity (not the real class).
package net.minecraft.world.entity;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	protected SynchedEntityData f_19804_;
	public int f_19797_;
	double x, y, z;
	Vec3 delta = new Vec3(0, 0, 0);
	float yRot, xRot, maxUpStep;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; f_19804_ = new SynchedEntityData(this); m_8097_(); }
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_8119_() { f_19797_++; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	/**
	 * Checks only the block at the feet; Minecraft reads a flag updated each tick.
	 */
	public boolean m_20069_() { return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_); }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.b.height; }
	public void m_274367_(float h) { maxUpStep = h; }
	public boolean m_6063_() { return true; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; level.removeEntity(this); }
	public MinecraftServer m_20194_() { return level instanceof ServerLevel s ? s.m_7654_() : null; }
	/**
	 * Moves this same entity; Minecraft's version creates a copy in the destination and returns
	 * it.
	 */
	public Entity m_5489_(ServerLevel dest) {
		level.removeEntity(this);
		level = dest;
		dest.m_7967_(this);
		return this;
	}
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, (ServerLevel) level); }
	/**
	 * Always null here; Minecraft's entities return a spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
