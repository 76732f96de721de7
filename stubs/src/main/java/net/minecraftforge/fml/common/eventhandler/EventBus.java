// Stand-in for the host, Minecraft Forge 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * Stores the object unchecked, whereas Forge validates handler signatures here and takes a
	 * Class for its static handlers.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Calls each registered @SubscribeEvent method whose parameter takes the event; a registry event
	 * only reaches methods declared for its own entry type.
	 */
	public boolean post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method, event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		// Always false; Forge reports whether the event was cancelled.
		return false;
	}

	private static boolean accepts(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		return method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType());
	}
}
