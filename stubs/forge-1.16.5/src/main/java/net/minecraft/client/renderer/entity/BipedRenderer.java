// Stand-in (not the real class).
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager m, M model, float shadow) { super(m, model, shadow); }
	public net.minecraft.util.ResourceLocation func_110775_a(T entity) { return new net.minecraft.util.ResourceLocation("textures/entity/steve.png"); }
}
