// Stand-in (not the real class).
package net.minecraft.entity;
import net.minecraft.world.World;
public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) { super(type, world); }
}
