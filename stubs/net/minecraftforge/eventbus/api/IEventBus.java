package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** Adds every method of the object marked with SubscribeEvent, taking one event. */
	public void register(Object target) {
		for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1) {
					m.setAccessible(true);
					listeners.add(new Object[]{target, m});
				}
	}

	/** Calls each listener whose parameter accepts the event; a generic event only reaches listeners declared for its type. */
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method m = (Method) listener[1];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && m.getGenericParameterTypes()[0] instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				Type raw = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
				if (raw != ((GenericEvent<?>) event).getGenericType())
					continue;
			}
			try {
				m.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Listener " + m + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false here. In Forge, post returns true when a cancelable event was canceled.
		return false;
	}
}
