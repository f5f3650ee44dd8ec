// Stand-in for geckolib3's AnimatedGeoModel.
package software.bernie.geckolib3.model;
import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.geo.render.built.*;
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	Map<ResourceLocation, GeoModel> models = new HashMap<>();
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public GeoModel getModel(ResourceLocation location) { return models.computeIfAbsent(location, GeoModel::new); }
	public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent<T> event) {
		for (AnimationController<T> c : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) c.process(event);
	}
}
