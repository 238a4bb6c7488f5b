// Forge stand-in: calls the @SubscribeEvent methods that take the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Listeners run in registration order with no priorities, unlike Forge's bus, which sorts them
	 * by EventPriority.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takes(method, event))
					method.invoke(target, event);
	}

	private static boolean takes(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		String type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName();
		return type.split("<")[0].equals(((RegistryEvent.Register<?>) event).getRegistry().type.getName());
	}
}
