/*
 * AnimatedMobEntity with texture name "libert"; all behaviour and attributes come from the parent
 * class.
 */
package net.mcreator.what.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LibertEntity extends AnimatedMobEntity {
	public LibertEntity(EntityType<LibertEntity> type, Level world) {
		super(type, world, "libert");
	}
}
