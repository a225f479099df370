// Stand-in for Forge's EventBus, not the real class: post calls each @SubscribeEvent method whose
// parameter fits the event, and for a registry event only where its type argument is that registry's.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				this.listeners.add(Map.entry(method, target));
	}

	@Override
	public void post(Event event) {
		for (Map.Entry<Method, Object> listener : this.listeners) {
			Method method = listener.getKey();
			if (method.getParameterTypes()[0].isInstance(event) && fitsRegistry(method, event)) {
				try {
					method.invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					// The caller gets the listener's exception wrapped in a RuntimeException,
					// whereas Forge's bus rethrows the original throwable.
					throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
				}
			}
		}
	}

	private static boolean fitsRegistry(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type type = parameter.getActualTypeArguments()[0];
		if (type instanceof ParameterizedType generic)
			type = generic.getRawType();
		return !(type instanceof Class) || type == register.getRegistry().getRegistrySuperType();
	}
}
