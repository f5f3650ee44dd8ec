// Stand-in for Forge 36's EntityAttributeCreationEvent (not the real class).
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public void put(EntityType<? extends LivingEntity> type, net.minecraft.entity.ai.attributes.AttributeModifierMap attributes) {} // Forge's attribute registry: nothing here reads attributes
}
