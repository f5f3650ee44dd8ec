// Stand-in for Forge 36's EventBus (not the real class).
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> type, Class<?> generic) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) { // its public @SubscribeEvent methods (the mod registers no class)
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1) {
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				Type g = p instanceof ParameterizedType ? ((ParameterizedType) p).getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, m, m.getParameterTypes()[0], (Class<?>) (g instanceof ParameterizedType ? ((ParameterizedType) g).getRawType() : g)));
			}
	}
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event) && (l.generic == null || !(event instanceof GenericEvent) || l.generic == ((GenericEvent<?>) event).getGenericType()))
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
				}
		// Always returns false, where the game's bus returns true when a cancelable event ends
		// cancelled. Listeners run in registration order, not by priority.
		return false;
	}
}
