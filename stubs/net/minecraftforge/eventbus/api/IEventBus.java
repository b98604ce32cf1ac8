// stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();
	/**
	 * Takes static annotated methods too; Forge registers only instance methods for an object.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.put(method, target);
			}
	}
	public void post(Event event) throws ReflectiveOperationException {
		for (Method method : listeners.keySet()) {
			String parameter = method.getGenericParameterTypes()[0].getTypeName(); // Register<T> only for T's registry
			if (method.getParameterTypes()[0].isInstance(event)
					&& (!parameter.contains("<") || parameter.contains("<" + ((net.minecraftforge.event.RegistryEvent.Register<?>) event).getRegistry().type.getName())))
				method.invoke(listeners.get(method), event);
		}
	}
}
