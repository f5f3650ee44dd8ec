// Stand-in for geckolib3's GeoModel (not the real class).
package software.bernie.geckolib3.geo.render.built;
import net.minecraft.resources.ResourceLocation;
public record GeoModel(ResourceLocation location) {
}
