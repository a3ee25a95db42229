/*
 * Registers a creative mode tab in the levitation_core namespace that uses the core of levitation
 * as its icon and lists it as its only entry.
 */
package de.gardenor.levitationcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LevitationCoreModTabs {
	
	public static final DeferredRegister <CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "levitation_core");

	/**
	 * The builder is wrapped in a supplier, so the tab is built during registration rather than
	 * when the class loads.
	 */
	public static final DeferredHolder <CreativeModeTab, CreativeModeTab> LEVITATION_CORE_TAB = REGISTRY.register("levitation_core_tab", () -> CreativeModeTab.builder()
		.title(Component.translatable("item_group.levitation_core.levitation_core_tab"))
	    .icon(() -> new ItemStack(LevitationCoreModItems.CORE_OF_LEVITATION.get()))
	    .displayItems((parameters, tabData) -> {
	    	// The icon and the contents both look up the item lazily, so they can safely read a
	    	// holder from the item register.
	    	tabData.accept(LevitationCoreModItems.CORE_OF_LEVITATION.get());
    	}).build());

}
