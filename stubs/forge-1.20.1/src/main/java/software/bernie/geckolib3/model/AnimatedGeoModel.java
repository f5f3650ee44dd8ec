// Stand-in for geckolib3's AnimatedGeoModel (not the real class).
package software.bernie.geckolib3.model;
import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoModel;
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	Map<ResourceLocation, GeoModel> models = new HashMap<>();
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	public abstract ResourceLocation getAnimationResource(T animatable);
	/**
	 * Any location gives a model here; GeckoLib throws for a model not among loaded resources.
	 */
	public GeoModel getModel(ResourceLocation location) { return models.computeIfAbsent(location, GeoModel::new); }
	public void setLivingAnimations(T entity, Integer uniqueID) {
		for (AnimationController<?> c : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) c.process();
	}
}
