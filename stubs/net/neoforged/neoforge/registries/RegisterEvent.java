// Stub
package net.neoforged.neoforge.registries;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	final Object registry;
	public RegisterEvent(Object registry) { this.registry = registry; }
	/**
	 * Offers no register method, while NeoForge's event registers entries by key.
	 */
	public Object getRegistry() { return registry; }
}
