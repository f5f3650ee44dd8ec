// Stand-in for Forge's ForgeSpawnEggItem (not the real class).
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int background, highlight;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Item.Properties p) { super(p); this.type = type; this.background = background; this.highlight = highlight; }
	public EntityType<?> getType() { return type.get(); }
	public int m_43211_(int layer) { return layer == 0 ? background : highlight; }
}
