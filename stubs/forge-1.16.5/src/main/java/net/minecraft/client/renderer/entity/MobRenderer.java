// Stand-in (not the real class).
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends LivingRenderer<T, M> {
	public MobRenderer(EntityRendererManager m, M model, float shadow) { super(m, model, shadow); }
}
