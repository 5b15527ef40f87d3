// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> target) {
		for (Method m : target.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) { m.setAccessible(true); listeners.add(m); }
	}
	// A registry event reaches only the listeners whose parameter names its type.
	public void post(Event event) {
		// Ignores priorities and cancellation, unlike Forge, whose post orders listeners by
		// priority and reports cancellation.
		for (Method m : listeners)
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r) || r.getRegistry().getRegistrySuperType() == typeArgument(m)))
				try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e instanceof InvocationTargetException i ? i.getCause() : e); }
	}
	private static Type typeArgument(Method m) {
		Type t = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return t instanceof ParameterizedType p ? p.getRawType() : t;
	}
}
