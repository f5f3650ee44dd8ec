// Stand-in for Minecraft's MinecraftServer (not the real class).
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	Commands commands = new Commands();
	RegistryAccess registries = new RegistryAccess();
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public Commands m_129892_() { return commands; }
	public RegistryAccess m_206579_() { return registries; }
}
