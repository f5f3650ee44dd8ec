/*
 * AnimatedMobEntity with texture name "reckyut"; all behaviour and attributes come from the parent
 * class.
 */
package net.mcreator.what.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ReckyutEntity extends AnimatedMobEntity {
	public ReckyutEntity(EntityType<ReckyutEntity> type, Level world) {
		super(type, world, "reckyut");
	}
}
