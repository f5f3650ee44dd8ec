// Stand-in (not the real class).
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;
	protected EntityRenderer(EntityRendererManager m) { field_76990_c = m; }
	public abstract ResourceLocation func_110775_a(T entity);
	public void func_225623_a_(T entity, float yaw, float pt, MatrixStack ms, IRenderTypeBuffer buffer, int light) {} // draws only a name tag, which none of these entities shows
}
