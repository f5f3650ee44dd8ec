// Stand-in for Forge 36's EntityAttributeCreationEvent (not the real class).
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public final java.util.Map<EntityType<?>, net.minecraft.entity.ai.attributes.AttributeModifierMap> map = new java.util.HashMap<>(); // Forge hands it to the attribute registry
	public void put(EntityType<? extends LivingEntity> type, net.minecraft.entity.ai.attributes.AttributeModifierMap attributes) { map.put(type, attributes); }
}
