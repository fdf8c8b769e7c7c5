// Stand-in for Forge 1.16.5, not the real loader: an event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	/** Listens with the object's public @SubscribeEvent methods. */
	void register(Object target);

	void post(Event event);

	/** Calls each method that takes the event's class and, for a generic event, names its type. */
	class Bus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		@Override
		public void register(Object target) {
			targets.add(target);
		}

		@Override
		public void post(Event event) {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& method.getParameterTypes()[0].isInstance(event) && typeMatches(method.getGenericParameterTypes()[0], event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
						}
		}

		private static boolean typeMatches(Type parameter, Event event) {
			if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
				return true;
			Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType)
				argument = ((ParameterizedType) argument).getRawType();
			return argument.equals(((GenericEvent<?>) event).getGenericType());
		}
	}
}
