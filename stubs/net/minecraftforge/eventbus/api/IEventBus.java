// Stand-in for Forge 36's IEventBus, a plain class here: delivers each Register event to the listeners for its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// Keyed by entry type only, not by event class as in Forge.
		listeners.computeIfAbsent(type, k -> new ArrayList<>()).add(listener);
	}

	/** Host side: the stand-in host posts each registry's event. */
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(Class<T> type, RegistryEvent.Register<T> event) {
		for (Consumer<?> listener : listeners.getOrDefault(type, List.of()))
			((Consumer<RegistryEvent.Register<T>>) listener).accept(event);
	}
}
