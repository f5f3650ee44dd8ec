// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	Entity entity;
	Vec3 position;
	ServerLevel level;
	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level) { this.entity = entity; this.position = position; this.level = level; }
	public Entity m_81373_() { return entity; }
	public Vec3 m_81371_() { return position; }
	public ServerLevel m_81372_() { return level; }
	public void m_81352_(Component message) {
		if (entity instanceof Player p) p.m_213846_(message);
		else System.out.println("[Server] " + message.getString());
	}
}
