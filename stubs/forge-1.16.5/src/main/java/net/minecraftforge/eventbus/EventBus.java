// Stand-in (not the real class).
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> type, Class<?> generic) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		for (Method m : (isStatic ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isStatic || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Class<?> generic = p instanceof ParameterizedType ? raw(((ParameterizedType) p).getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(isStatic ? null : target, m, m.getParameterTypes()[0], generic));
		}
	}
	private static Class<?> raw(Type t) { return t instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) t).getRawType() : t instanceof Class ? (Class<?>) t : null; }
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event) || l.generic != null && event instanceof GenericEvent && l.generic != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
