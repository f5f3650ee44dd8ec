// Stand-in for Minecraft's MinecraftServer (not the real class).
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final RegistryAccess registries = new RegistryAccess();
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public Commands m_129892_() { return commands; }
	public RegistryAccess m_206579_() { return registries; }
}
