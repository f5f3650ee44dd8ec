// Stand-in for geckolib3's GeoEntityRenderer (not the real class).
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.geo.render.built.*;
import software.bernie.geckolib3.model.*;
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected AnimatedGeoModel<T> modelProvider;
	public List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	public List<String> drawn = new ArrayList<>();
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { super(context); modelProvider = model; }
	public boolean addLayer(GeoLayerRenderer<T> layer) { return layerRenderers.add(layer); }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	public ResourceLocation m_5478_(T entity) { return modelProvider.getTextureResource(entity); }
	/**
	 * No pose transforms or body rotation are applied here, unlike GeckoLib's renderer.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		modelProvider.setLivingAnimations(entity, entity.hashCode());
		RenderType type = RenderType.m_110458_(m_5478_(entity));
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTicks, type, pose, buffers, buffers.m_6299_(type), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoLayerRenderer<T> l : layerRenderers) l.render(pose, buffers, light, entity, 0, 0, partialTicks, entity.f_19797_ + partialTicks, 0, 0);
	}
	/**
	 * Only records the model location and render type in drawn; GeckoLib's renderer draws the
	 * model's bones into the buffer.
	 */
	public void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack pose, MultiBufferSource buffers, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) { drawn.add(model.location() + " " + type); }
}
