// Stand-in for Forge's NetworkHooks (not the real class).
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	/**
	 * Only wraps the entity, unlike Forge, which builds a spawn message packet.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new SpawnPacket(entity); }
	public record SpawnPacket(Entity entity) implements Packet<ClientGamePacketListener> {}
}
