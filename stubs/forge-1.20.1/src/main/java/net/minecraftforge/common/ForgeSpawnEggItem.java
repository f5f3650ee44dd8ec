// Stand-in for Forge's ForgeSpawnEggItem (not the real class).
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Item.Properties p) { super(p); }
}
