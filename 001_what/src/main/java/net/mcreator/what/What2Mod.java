/*
 * Entry point that Forge constructs for the mod id what2. The constructor first builds
 * What2ModElements, which finds, sorts and prepares every tagged element, and then subscribes this
 * object to the mod event bus. Setup events are passed on to every element in sorted order.
 * Registry events are answered by resolving the suppliers the elements collected into blocks,
 * items and entity types.
 */
package net.mcreator.what;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("what2")
public class What2Mod {
	public static final Logger LOGGER = LogManager.getLogger(What2Mod.class);
	/**
	 * Built before the bus registration below, so its lists are already filled when any handler
	 * here runs.
	 */
	public What2ModElements elements;

	public What2Mod() {
		elements = new What2ModElements();
		// Registers the instance rather than the class, so the non-static @SubscribeEvent methods
		// receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements see common setup in ascending sort id order, the order What2ModElements left
		// them in.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item supplier is called once here, and the Item it builds is the one registered; an
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
