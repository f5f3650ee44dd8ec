// Stand-in for Forge 36's GenericEvent (not the real class).
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> extends Event {
	private final Class<T> type;
	public GenericEvent(Class<T> type) { this.type = type; }
	public java.lang.reflect.Type getGenericType() { return type; }
}
