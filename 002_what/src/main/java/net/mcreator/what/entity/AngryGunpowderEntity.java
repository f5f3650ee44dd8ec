/*
 * A hostile mob with no behaviour of its own beyond its starting attributes. createAttributes
 * takes the base mob attributes and sets three values, 0.3, 10 and 3.
 */
package net.mcreator.what.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngryGunpowderEntity extends Monster {
	public AngryGunpowderEntity(EntityType<AngryGunpowderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each setter hands back the builder, which is reassigned; the same three values are used
		// in LivingGrassEntity and WeakZombieEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
