// Stand-in for Minecraft 1.16.5's CreatureEntity (not the real class).
package net.minecraft.entity;
public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, net.minecraft.world.World w) { super(type, w); }
}
