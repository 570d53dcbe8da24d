// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final Map<Object, Event.Type> listeners = new HashMap<>();

	/**
	 * Priority and plugin are ignored, and a listener keeps only its last registered type, whereas
	 * Bukkit can register one listener for several.
	 */
	public void registerEvent(Event.Type type, Object listener, Event.Priority priority, JavaPlugin plugin) {
		listeners.put(listener, type);
	}

	public void callEvent(Event event) throws Exception {
		for (Object listener : listeners.keySet())
			if (listeners.get(listener) == event.getType())
				for (Method handler : listener.getClass().getMethods())
					if (handler.getParameterCount() == 1 && handler.getParameterTypes()[0] == event.getClass()) {
						handler.setAccessible(true); // the listener's class may be package-private
						handler.invoke(listener, event);
					}
	}
}
