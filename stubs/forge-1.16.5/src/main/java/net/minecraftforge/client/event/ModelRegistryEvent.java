// Stand-in for Forge 36's ModelRegistryEvent (not the real class).
package net.minecraftforge.client.event;
public class ModelRegistryEvent extends net.minecraftforge.eventbus.api.Event {
}
