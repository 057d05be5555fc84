// Stand-in for Forge's IEventBus: register(Object) finds the object's @SubscribeEvent methods by
// their one parameter's type, generic events matched on their type argument; post(event) calls
// every listener that matches, in the order they were registered.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				// Reads only the public methods of the object's class, so a Class argument gives
				// no listeners; Forge then registers that class's static methods.
				for (Method method : target.getClass().getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
						continue;
					Type parameter = method.getGenericParameterTypes()[0];
					Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
					if (argument instanceof ParameterizedType)
						argument = ((ParameterizedType) argument).getRawType();
					listeners.add(new Object[]{target, method, method.getParameterTypes()[0], argument});
				}
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					if (!((Class<?>) listener[2]).isInstance(event))
						continue;
					if (listener[3] instanceof Class && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != listener[3])
						continue;
					try {
						((Method) listener[1]).invoke(listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Listener " + listener[1] + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
				// Always false in this stub; Forge's post returns whether the event was cancelled.
				return false;
			}
		};
	}
}
