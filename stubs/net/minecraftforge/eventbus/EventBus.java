// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public boolean post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && handles(method, event)) {
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
		// Always returns false, unlike Forge, where post reports whether a cancelable event was
		// canceled.
		return false;
	}
	static boolean handles(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type entry = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		entry = entry instanceof ParameterizedType ? ((ParameterizedType) entry).getRawType() : entry;
		return entry == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
	}
}
