// RegistryEvent stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T> {
		private final ForgeRegistry registry;
		public Register(ForgeRegistry registry) { this.registry = registry; }
		public ForgeRegistry getRegistry() { return registry; }
	}
}
