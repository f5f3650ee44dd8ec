/*
 * AnimatedMobEntity with texture name "dark"; all behaviour and attributes come from the parent.
 */
package net.mcreator.what.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DarkEntity extends AnimatedMobEntity {
	public DarkEntity(EntityType<DarkEntity> type, Level world) {
		super(type, world, "dark");
	}
}
