// Stand-in for Forge 36's RenderingRegistry (not the real class).
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> f) { FACTORIES.put(type, f); }
	public static void loadEntityRenderers(EntityRendererManager manager) { FACTORIES.forEach((type, f) -> manager.field_78729_o.put(type, f.createRenderFor(manager))); }
}
