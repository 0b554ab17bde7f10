// Stand-in for Forge's IEventBus (a class here): @OnlyIn listeners of the other side are left out.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.loading.*;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			OnlyIn side = method.getAnnotation(OnlyIn.class);
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics
					&& (side == null || side.value() == Loader.dist))
				listeners.add(new Listener(statics ? null : target, method));
		}
	}
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
	private record Listener(Object target, Method method) {}
}
