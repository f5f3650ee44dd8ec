/*
 * Copies a pending animation name into each entity of nine types once per living-entity tick. For
 * each type the entity's synced animation name is read. Unless it equals the sentinel "undefined",
 * setAnimation is called with that sentinel and animationprocedure is set to the name read. The
 * handler is static and subscribed on the game event bus, so it sees every living entity that
 * ticks and changes nothing on entities of other types.
 */
package net.mcreator.what.init;

import net.mcreator.what.entity.BloxiEntity;
import net.mcreator.what.entity.DarkEntity;
import net.mcreator.what.entity.GlasEntity;
import net.mcreator.what.entity.InsomnEntity;
import net.mcreator.what.entity.LibertEntity;
import net.mcreator.what.entity.NertEntity;
import net.mcreator.what.entity.ReckyutEntity;
import net.mcreator.what.entity.StrangemushroomEntity;
import net.mcreator.what.entity.WooEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The type checks are separate if statements, not else-if, so every entity is tested
			// against all nine. The nine bodies are identical, and keeping them identical keeps
			// the types behaving alike.
			if (event.getEntity() instanceof WooEntity animatable) {
				// The name is held in a local before setAnimation runs, so animationprocedure
				// receives the value read here whatever setAnimation writes. A read of "undefined"
				// skips both writes, while a read of e.g. "walk" ends with animationprocedure
				// equal to "walk".
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlasEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ReckyutEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LibertEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StrangemushroomEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NertEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InsomnEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloxiEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DarkEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
