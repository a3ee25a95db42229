/*
 * Defines the core of levitation: it stacks to one, resists fire, and displays with rare rarity.
 */
package de.gardenor.levitationcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreOfLevitationItem extends Item {

    public CoreOfLevitationItem() {
        super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE));
    }

}
