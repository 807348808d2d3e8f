// Stand-in for Forge's event bus: listeners are the @SubscribeEvent methods of registered objects, or
// the static ones of registered classes; post calls each one whose event type the event is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method m : type.getDeclaredMethods()) {
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
						m.setAccessible(true);
						listeners.add(new Object[] { m, isClass ? null : target });
					}
				}
			}

			public void post(Event event) {
				for (Object[] l : List.copyOf(listeners)) {
					Method m = (Method) l[0];
					if (m.getParameterTypes()[0].isInstance(event)) {
						try {
							m.invoke(l[1], event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
				}
			}
		};
	}
}
