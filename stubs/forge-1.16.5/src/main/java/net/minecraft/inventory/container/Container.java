// Stand-in (not the real class).
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerEntity;
public abstract class Container {
	private final ContainerType<?> containerType;
	public final int field_75152_c;
	protected Container(ContainerType<?> type, int id) { containerType = type; field_75152_c = id; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
