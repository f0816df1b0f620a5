// Stand-in for the host (Forge): an event bus; handlers get every posted event their parameter type accepts.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	<T extends Event> T post(T event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
						m.setAccessible(true);
						addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
							try {
								m.invoke(isClass ? null : target, e);
							} catch (ReflectiveOperationException x) {
								throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
							}
						});
					}
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			// Runs every matching listener in registration order, with no priority or
			// cancellation, and returns the event, where Forge's post returns whether it was
			// cancelled.
			@SuppressWarnings("unchecked")
			public <T extends Event> T post(T event) {
				for (Object[] l : List.copyOf(listeners))
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<T>) l[1]).accept(event);
				return event;
			}
		};
	}
}
