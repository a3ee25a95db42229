/*
 * Mod entry point that hands the item and tab registers the mod event bus and listens on that bus
 * for capability registration.
 */
package de.gardenor.levitationcore;

import de.gardenor.levitationcore.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("levitation_core")
public class LevitationCoreMod {

    public LevitationCoreMod(IEventBus modEventBus) {
        LevitationCoreModItems.REGISTRY.register(modEventBus);
        LevitationCoreModTabs.REGISTRY.register(modEventBus);
        modEventBus.addListener(LevitationCoreModCuriosCompat::registerCapabilities);
    }

}
