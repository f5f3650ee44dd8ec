// Stand-in for Minecraft 1.16.5's EntityRendererManager (not the real class).
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.entity.*;
public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T e) { return (EntityRenderer<? super T>) field_78729_o.get(e.func_200600_R()); }
}
