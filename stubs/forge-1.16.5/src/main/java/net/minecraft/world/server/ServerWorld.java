// Stand-in for Minecraft 1.16.5's ServerWorld (not the real class).
package net.minecraft.world.server;
import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
public class ServerWorld extends net.minecraft.world.World {
	private final MinecraftServer server;
	private final BlockPos spawn = new BlockPos(0, 64, 0); // these empty levels keep their first spawn
	public ServerWorld(MinecraftServer server, net.minecraft.util.RegistryKey<net.minecraft.world.World> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer func_73046_m() { return server; }
	public BlockPos func_241135_u_() { return spawn; }
	public Iterable<Entity> func_241136_z_() { return entities; }
	public void func_217467_h(Entity e) { entities.remove(e); }
	/**
	 * Ticks only entities and ignores hasTime, where the game's also runs time, weather, chunks
	 * and block ticks.
	 */
	public void func_72835_b(java.util.function.BooleanSupplier hasTime) { new ArrayList<>(entities).forEach(Entity::func_70071_h_); }
}
