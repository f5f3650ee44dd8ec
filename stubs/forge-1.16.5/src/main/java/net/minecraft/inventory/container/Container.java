// Stand-in for Minecraft 1.16.5's Container (not the real class).
package net.minecraft.inventory.container;
public abstract class Container {
	private final ContainerType<?> type;
	protected Container(ContainerType<?> type, int id) { this.type = type; }
	public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity p);
}
