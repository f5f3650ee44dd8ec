// Stand-in for geckolib3's IGeoRenderer (not the real class).
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib3.geo.render.built.*;
import software.bernie.geckolib3.model.*;
public interface IGeoRenderer<T> {
	AnimatedGeoModel getGeoModelProvider();
	void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack pose, MultiBufferSource buffers, VertexConsumer out, int light, int overlay, float r, float g, float b, float a);
}
