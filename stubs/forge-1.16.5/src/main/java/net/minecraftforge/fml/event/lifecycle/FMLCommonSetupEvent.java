// Stand-in for Forge 36's FMLCommonSetupEvent (not the real class).
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
}
