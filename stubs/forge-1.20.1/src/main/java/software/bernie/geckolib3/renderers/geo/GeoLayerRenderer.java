// Stand-in for geckolib3's GeoLayerRenderer (not the real class).
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;
public abstract class GeoLayerRenderer<T extends Entity & IAnimatable> {
	IGeoRenderer<T> renderer;
	public GeoLayerRenderer(IGeoRenderer<T> renderer) { this.renderer = renderer; }
	public IGeoRenderer<T> getRenderer() { return renderer; }
	public AnimatedGeoModel getEntityModel() { return renderer.getGeoModelProvider(); }
	public abstract void render(PoseStack pose, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
