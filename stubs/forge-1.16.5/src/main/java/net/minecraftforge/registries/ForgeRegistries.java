// Stand-in for Forge 36's ForgeRegistries (not the real class).
package net.minecraftforge.registries;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS = new IForgeRegistry<>(net.minecraft.block.Block.class);
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>(net.minecraft.item.Item.class);
	public static final IForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(net.minecraft.util.SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>((Class) ContainerType.class);
}
