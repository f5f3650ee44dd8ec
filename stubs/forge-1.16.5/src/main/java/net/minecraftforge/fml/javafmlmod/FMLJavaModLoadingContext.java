// Stand-in for Forge 36's FMLJavaModLoadingContext (not the real class).
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(); // one mod is loaded
	private final IEventBus modEventBus = new net.minecraftforge.eventbus.EventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
}
