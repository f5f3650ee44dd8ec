// Stand-in for Minecraft's ServerPlayer (not the real class).
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); }
	/**
	 * Also prints to standard output; Minecraft's ServerPlayer sends a chat packet.
	 */
	public void m_213846_(net.minecraft.network.chat.Component message) { super.m_213846_(message); System.out.println("[" + name + " sees] " + message.getString()); }
}
