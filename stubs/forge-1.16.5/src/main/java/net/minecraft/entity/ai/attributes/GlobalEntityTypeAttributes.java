// Stand-in (not the real class).
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.*;
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) { return MAP.get(type); }
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { MAP.put(type, map); }
}
