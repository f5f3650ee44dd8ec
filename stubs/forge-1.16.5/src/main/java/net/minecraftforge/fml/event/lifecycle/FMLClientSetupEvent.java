// Stand-in for Forge 36's FMLClientSetupEvent (not the real class).
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
}
