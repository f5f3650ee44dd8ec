// Stand-in for Minecraft 1.16.5's GlobalEntityTypeAttributes (not the real class), with Forge 36's attributes of mods' entities.
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.*;
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { FORGE_ATTRIBUTES.put(type, map); }
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) { return FORGE_ATTRIBUTES.get(type); }
}
