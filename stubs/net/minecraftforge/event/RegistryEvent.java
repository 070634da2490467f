// Stand-in of Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent {
	/**
	 * Unlike Forge's, this stub extends no event class.
	 */
	public static class Register<T> {
		private final ForgeRegistries<T> registry;

		public Register(ForgeRegistries<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistries<T> getRegistry() {
			return registry;
		}
	}
}
