// Stand-in for Minecraft 1.16.5's MinecraftServer (not the real class).
package net.minecraft.server;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	/**
	 * Makes one world per key here, not at server start-up.
	 */
	public MinecraftServer(List<RegistryKey<World>> dimensions) { dimensions.forEach(k -> worlds.put(k, new ServerWorld(this, k))); }
	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
	public Iterable<ServerWorld> func_212370_w() { return worlds.values(); }
	public void func_71217_p(java.util.function.BooleanSupplier hasTime) { worlds.values().forEach(w -> w.func_72835_b(hasTime)); }
}
