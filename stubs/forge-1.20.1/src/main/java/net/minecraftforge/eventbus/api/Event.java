// Stand-in for Forge's Event (not the real class).
package net.minecraftforge.eventbus.api;
public class Event {
}
