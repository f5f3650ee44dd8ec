// Stand-in for Forge's FMLJavaModLoadingContext (not the real class).
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	public String modId;
	IEventBus bus = new EventBus();
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; current = this; }
	/**
	 * Returns the most recently constructed context, not the context of the mod being loaded as in
	 * Forge.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return bus; }
}
