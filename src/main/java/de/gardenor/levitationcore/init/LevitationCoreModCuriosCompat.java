/*
 * Gives the core of levitation item a Curios capability, so that when worn in a curio slot it
 * keeps piglins neutral and lets the wearer walk on powdered snow. It also runs the equip and
 * unequip procedures on the entity that wears it.
 */
package de.gardenor.levitationcore.init;

import de.gardenor.levitationcore.procedures.LevitationCoreBaubleBaubleIsEquippedProcedure;
import de.gardenor.levitationcore.procedures.LevitationCoreBaubleBaubleIsUnequippedProcedure;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class LevitationCoreModCuriosCompat {

    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Each time the capability is requested for an item stack, a new curio object wraps that
        // stack. The registration covers only the item passed as the last argument.
        event.registerItem(CuriosCapability.ITEM, (itemstack, ctx) -> new ICurio() {
            @Override
            public ItemStack getStack() {
                return itemstack;
            }

            @Override
            public boolean makesPiglinsNeutral(SlotContext slotContext) {
                return true;
            }

            @Override
            public boolean canWalkOnPowderedSnow(SlotContext slotContext) {
                return true;
            }

            @Override
            public void onEquip(SlotContext slotContext, ItemStack prevStack) {
                LevitationCoreBaubleBaubleIsEquippedProcedure.execute(slotContext.entity());
            }

            @Override
            public void onUnequip(SlotContext slotContext, ItemStack newStack) {
                // This mirrors onEquip: the unequip procedure receives the same slot-owning
                // entity.
                LevitationCoreBaubleBaubleIsUnequippedProcedure.execute(slotContext.entity());
            }
        }, LevitationCoreModItems.CORE_OF_LEVITATION.get());
    }

}
