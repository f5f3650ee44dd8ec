/*
 * Creates one creature entity type and wires it into the mod's element system: initElements adds
 * it to the shared entity list, and onEntityAttributeCreation gives it Attributes.field_233821_d_
 * 0.3 and Attributes.field_233818_a_ 10 when the mod bus fires that event.
 */
package net.mcreator.what.entity;

import net.mcreator.what.What2ModElements;
import net.mcreator.what.entity.renderer.BokoblinRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@What2ModElements.ModElement.Tag
public class BokoblinEntity extends What2ModElements.ModElement {
	/**
	 * Built once when the class loads, so every call of the initElements supplier returns this
	 * same instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("bokoblin").setRegistryName("bokoblin");

	public BokoblinEntity(What2ModElements instance) {
		super(instance, 43);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BokoblinRenderer.ModelRegisterHandler());
		// onEntityAttributeCreation is an instance method, so without registering this object on
		// the bus it would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
