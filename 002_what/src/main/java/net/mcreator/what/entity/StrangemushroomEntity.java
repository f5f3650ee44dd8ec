/*
 * AnimatedMobEntity with texture name "strangemushroom"; all behaviour and attributes come from
 * the parent class.
 */
package net.mcreator.what.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StrangemushroomEntity extends AnimatedMobEntity {
	public StrangemushroomEntity(EntityType<StrangemushroomEntity> type, Level world) {
		super(type, world, "strangemushroom");
	}
}
