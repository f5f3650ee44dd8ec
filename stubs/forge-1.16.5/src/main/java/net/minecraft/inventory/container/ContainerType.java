// Stand-in for Minecraft 1.16.5's ContainerType (not the real class).
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;
	public ContainerType(IFactory<T> f) { factory = f; }
	/**
	 * A factory that is not an IContainerFactory fails this cast; Forge falls back instead.
	 */
	public T create(int id, PlayerInventory inv, PacketBuffer data) { return ((IContainerFactory<T>) factory).create(id, inv, data); }
	public interface IFactory<T extends Container> {}
}
