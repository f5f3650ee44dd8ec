// Stand-in for Forge 36's EntityAttributeCreationEvent (not the real class).
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public void put(EntityType<? extends LivingEntity> type, net.minecraft.entity.ai.attributes.AttributeModifierMap attributes) { net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes.put(type, attributes); }
}
