// Stand-in (not the real class).
package net.minecraft.world.server;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ServerWorld extends World {
	private final MinecraftServer server;
	private final BlockPos spawn = new BlockPos(0, 64, 0); // the stand-in's levels are empty: spawn stays where it starts
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer func_73046_m() { return server; }
	public BlockPos func_241135_u_() { return spawn; }
	public Iterable<Entity> func_241136_z_() { return entities; }
	public void func_217467_h(Entity entity) { entities.remove(entity); }
	public void func_72835_b(BooleanSupplier hasTimeLeft) { new ArrayList<>(entities).forEach(Entity::func_70071_h_); }
}
