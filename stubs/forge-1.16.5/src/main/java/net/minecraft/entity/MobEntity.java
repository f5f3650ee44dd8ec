// Stand-in for Minecraft 1.16.5's MobEntity (not the real class).
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, net.minecraft.world.World w) { super(type, w); }
	/**
	 * Starts empty here, unlike Minecraft's, which already holds base attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return AttributeModifierMap.func_233803_a_(); }
}
