// Stand-in for Minecraft's ServerLevel (not the real class).
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer server;
	DimensionDataStorage storage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType type) { super(dimension, false); this.server = server; this.type = type; }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return storage; }
	/**
	 * Returns the position itself, not the difficulty instance Minecraft computes for it.
	 */
	public Object m_6436_(BlockPos pos) { return pos; }
}
