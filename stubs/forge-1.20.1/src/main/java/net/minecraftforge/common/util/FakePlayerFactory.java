// Stand-in for Forge's FakePlayerFactory (not the real class).
package net.minecraftforge.common.util;
import java.util.*;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	static Map<ServerLevel, FakePlayer> PLAYERS = new HashMap<>();
	public static FakePlayer getMinecraft(ServerLevel level) { return PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]")); }
}
