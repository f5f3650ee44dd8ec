// Stand-in for geckolib3's GeoModel (not the real class).
package software.bernie.geckolib3.geo.render.built;
import net.minecraft.resources.*;
public record GeoModel(ResourceLocation location) {
}
