// Stand-in for Forge's IEventBus: listeners are the @SubscribeEvent methods of registered objects.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	class Plain implements IEventBus {
		private final List<Object> targets = new ArrayList<>();
		private final List<Method> methods = new ArrayList<>();

		public void register(Object target) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
					targets.add(target);
					methods.add(method);
				}
			}
		}

		/**
		 * Forge calls listeners by priority and returns whether the event was cancelled; this stub
		 * calls them in registration order and always returns false.
		 */
		public boolean post(Event event) {
			for (int i = 0; i < methods.size(); i++) {
				Method method = methods.get(i);
				if (method.getParameterTypes()[0].isInstance(event) && acceptsGenericType(method, event)) {
					try {
						method.invoke(targets.get(i), event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new IllegalStateException("Listener " + method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
					}
				}
			}
			return false;
		}

		private static boolean acceptsGenericType(Method method, Event event) {
			if (!(event instanceof GenericEvent))
				return true;
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(parameter instanceof ParameterizedType))
				return true;
			Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType)
				argument = ((ParameterizedType) argument).getRawType();
			return argument == ((GenericEvent<?>) event).getGenericType();
		}
	}
}
