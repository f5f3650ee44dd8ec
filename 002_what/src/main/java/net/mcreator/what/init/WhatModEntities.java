/*
 * Holds the deferred entity-type register for mod id "what" and one RegistryObject per entity,
 * each built through register with the same 0.6f, 1.8f values passed to m_20699_. Two mod-bus
 * handlers complete the setup: init queues FleshLeechEntity.init() to run after common setup, and
 * registerAttributes pairs each registered type with the supplier from its class's
 * createAttributes. Adding an entity means adding a field here and a matching put in
 * registerAttributes; a type left out of that method receives nothing from it.
 */
package net.mcreator.what.init;

import net.mcreator.what.entity.AngryGunpowderEntity;
import net.mcreator.what.entity.BloxiEntity;
import net.mcreator.what.entity.DarkEntity;
import net.mcreator.what.entity.FleshLeechEntity;
import net.mcreator.what.entity.FleshTickEntity;
import net.mcreator.what.entity.GlasEntity;
import net.mcreator.what.entity.InsomnEntity;
import net.mcreator.what.entity.LibertEntity;
import net.mcreator.what.entity.LivingGrassEntity;
import net.mcreator.what.entity.NertEntity;
import net.mcreator.what.entity.ReckyutEntity;
import net.mcreator.what.entity.StrangemushroomEntity;
import net.mcreator.what.entity.WeakZombieEntity;
import net.mcreator.what.entity.WooEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatModEntities {
	/**
	 * Its namespace matches the "what" id in WhatMod, which attaches this register to the mod bus;
	 * until registration runs, no field below holds a value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "what");
	/**
	 * The only entry in the WATER_CREATURE category, and the only one given a client-side factory
	 * through setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<FleshLeechEntity>> FLESH_LEECH = register("flesh_leech",
			EntityType.Builder.<FleshLeechEntity>m_20704_(FleshLeechEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(FleshLeechEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here down, every entry uses MobCategory.MONSTER and the same 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<WooEntity>> WOO = register("woo",
			EntityType.Builder.<WooEntity>m_20704_(WooEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlasEntity>> GLAS = register("glas",
			EntityType.Builder.<GlasEntity>m_20704_(GlasEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReckyutEntity>> RECKYUT = register("reckyut",
			EntityType.Builder.<ReckyutEntity>m_20704_(ReckyutEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LibertEntity>> LIBERT = register("libert",
			EntityType.Builder.<LibertEntity>m_20704_(LibertEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrangemushroomEntity>> STRANGEMUSHROOM = register("strangemushroom",
			EntityType.Builder.<StrangemushroomEntity>m_20704_(StrangemushroomEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NertEntity>> NERT = register("nert",
			EntityType.Builder.<NertEntity>m_20704_(NertEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InsomnEntity>> INSOMN = register("insomn",
			EntityType.Builder.<InsomnEntity>m_20704_(InsomnEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloxiEntity>> BLOXI = register("bloxi",
			EntityType.Builder.<BloxiEntity>m_20704_(BloxiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkEntity>> DARK = register("dark",
			EntityType.Builder.<DarkEntity>m_20704_(DarkEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshTickEntity>> FLESH_TICK = register("flesh_tick",
			EntityType.Builder.<FleshTickEntity>m_20704_(FleshTickEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingGrassEntity>> LIVING_GRASS = register("living_grass",
			EntityType.Builder.<LivingGrassEntity>m_20704_(LivingGrassEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryGunpowderEntity>> ANGRY_GUNPOWDER = register("angry_gunpowder",
			EntityType.Builder.<AngryGunpowderEntity>m_20704_(AngryGunpowderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeakZombieEntity>> WEAK_ZOMBIE = register("weak_zombie",
			EntityType.Builder.<WeakZombieEntity>m_20704_(WeakZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished only inside the supplier, with the same name passed to
	 * m_20712_, so the EntityType is created when the registry event runs and not when this class
	 * loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup stage, so
		// FleshLeechEntity.init() does not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			FleshLeechEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() throws if the entry is not registered yet, so every call here depends on
		// registration having completed first.
		event.put(FLESH_LEECH.get(), FleshLeechEntity.createAttributes().m_22265_());
		// WooEntity.createAttributes() resolves to the static AnimatedMobEntity method, so this
		// type and the next eight animated ones get f_22279_ 0.3 and f_22276_ 10.
		event.put(WOO.get(), WooEntity.createAttributes().m_22265_());
		event.put(GLAS.get(), GlasEntity.createAttributes().m_22265_());
		event.put(RECKYUT.get(), ReckyutEntity.createAttributes().m_22265_());
		event.put(LIBERT.get(), LibertEntity.createAttributes().m_22265_());
		event.put(STRANGEMUSHROOM.get(), StrangemushroomEntity.createAttributes().m_22265_());
		event.put(NERT.get(), NertEntity.createAttributes().m_22265_());
		event.put(INSOMN.get(), InsomnEntity.createAttributes().m_22265_());
		event.put(BLOXI.get(), BloxiEntity.createAttributes().m_22265_());
		event.put(DARK.get(), DarkEntity.createAttributes().m_22265_());
		// FleshTickEntity declares its own createAttributes, which adds f_22281_ at 3.
		event.put(FLESH_TICK.get(), FleshTickEntity.createAttributes().m_22265_());
		event.put(LIVING_GRASS.get(), LivingGrassEntity.createAttributes().m_22265_());
		event.put(ANGRY_GUNPOWDER.get(), AngryGunpowderEntity.createAttributes().m_22265_());
		event.put(WEAK_ZOMBIE.get(), WeakZombieEntity.createAttributes().m_22265_());
	}
}
