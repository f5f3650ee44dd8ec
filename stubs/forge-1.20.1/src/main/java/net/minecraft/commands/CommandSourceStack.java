// Stand-in for Minecraft's CommandSourceStack (not the real class).
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public record CommandSourceStack(Entity m_81373_, ServerLevel m_81372_) {
	public void m_81352_(Component message) {
		if (m_81373_ instanceof Player p) p.m_213846_(message);
		else System.out.println("[Server] " + message.getString());
	}
}
