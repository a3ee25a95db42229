// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.Map;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Puts the provider in a plain map keyed by item, where NeoForge takes an ItemCapability and
	 * item varargs.
	 */
	public <P> void registerItem(Map<Object, P> capability, P provider, Object item) { capability.put(item, provider); }
}
