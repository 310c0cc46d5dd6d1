// Stand-in of Forge 1.12.2's EventBus: calls subscribers taking the event (generic: of its type).
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
	final Map<Method, Object> listeners = new LinkedHashMap<>();
	/**
	 * A Class passed here is not scanned for static subscribers, unlike Forge.
	 */
	public void register(Object o) {
		for (Method m : o.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(m, o);
	}
	public boolean post(Object e) {
		listeners.forEach((m, o) -> {
			if (m.getParameterTypes()[0].isInstance(e) && (!(m.getGenericParameterTypes()[0] instanceof ParameterizedType p) || e instanceof RegistryEvent.Register<?> r && p.getActualTypeArguments()[0] == r.registry.type))
				try {
					m.invoke(o, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x);
				}
		});
		return false;
	}
}
