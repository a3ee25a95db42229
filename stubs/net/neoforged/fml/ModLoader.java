// NeoForge stand-in.
package net.neoforged.fml;
import de.gardenor.levitationcore.LevitationCoreMod;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
public class ModLoader {
	/**
	 * Builds one bus, constructs the mod directly and posts only the capability event, where
	 * NeoForge discovers mods and fires many lifecycle events.
	 */
	public static void main(String[] args) {
		var modEventBus = BusBuilder.builder().build();
		new LevitationCoreMod(modEventBus);
		modEventBus.post(new RegisterCapabilitiesEvent());
	}
}
