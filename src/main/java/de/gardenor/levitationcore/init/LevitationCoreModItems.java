/*
 * Declares the deferred item register for the levitation_core namespace and registers the mod's
 * one item.
 */
package de.gardenor.levitationcore.init;

import de.gardenor.levitationcore.item.CoreOfLevitationItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LevitationCoreModItems {

  public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("levitation_core");

  /**
   * The holder resolves only after this register has been attached to the mod event bus and
   * registration has run.
   */
  public static final DeferredItem<Item> CORE_OF_LEVITATION = REGISTRY.register("core_of_levitation", CoreOfLevitationItem::new);

}
