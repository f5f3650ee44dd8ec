// Stand-in for Forge's FakePlayer (not the real class).
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) { super(level.m_7654_(), level, name); }
	public void m_213846_(net.minecraft.network.chat.Component message) {}
}
