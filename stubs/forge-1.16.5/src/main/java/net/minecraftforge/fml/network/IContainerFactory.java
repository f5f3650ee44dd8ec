// Stand-in for Forge 36's IContainerFactory (not the real class).
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
	T create(int id, PlayerInventory inv, net.minecraft.network.PacketBuffer data);
}
