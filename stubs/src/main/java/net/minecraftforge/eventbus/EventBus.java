// Stand-in for Forge 36's event bus, not Forge: calls the @SubscribeEvent methods of the registered objects.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/** Calls each handler of a Register event of the event's own generic type. */
	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				Type parameter = method.isAnnotationPresent(SubscribeEvent.class) ? method.getGenericParameterTypes()[0] : null;
				// In this stub only exact Register<T> handlers of the event's type are called;
				// Forge also calls handlers of parent event classes.
				if (parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getRawType() == event.getClass()
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getGenericType())
					method.invoke(listener, event);
			}
	}
}
