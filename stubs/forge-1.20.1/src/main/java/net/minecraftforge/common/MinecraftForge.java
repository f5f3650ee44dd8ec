// Stand-in for Forge's MinecraftForge (not the real class).
package net.minecraftforge.common;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge {
	public static IEventBus EVENT_BUS = new EventBus();
}
