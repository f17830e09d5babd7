// Stand-in for Forge's RegistryEvent: an event about the registry of one type of entry.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent<T> {
	public final Class<T> genericType;

	RegistryEvent(Class<T> genericType) {
		this.genericType = genericType;
	}

	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<T> genericType, ForgeRegistry<T> registry) {
			super(genericType);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
