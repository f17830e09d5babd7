// Stand-in for Forge's mod event bus: posts each event to the listeners of its generic type.
package net.minecraftforge.eventbus;

import net.minecraftforge.event.RegistryEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <T extends RegistryEvent<? extends F>, F> void addGenericListener(Class<F> genericType, Consumer<T> listener) {
		listeners.computeIfAbsent(genericType, type -> new ArrayList<>()).add(listener);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void post(RegistryEvent<?> event) {
		for (Consumer listener : listeners.getOrDefault(event.genericType, Collections.emptyList()))
			listener.accept(event);
	}
}
