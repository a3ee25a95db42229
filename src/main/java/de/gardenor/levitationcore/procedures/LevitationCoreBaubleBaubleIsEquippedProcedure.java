/*
 * Turns gravity off for the given entity, so it stops falling.
 */
package de.gardenor.levitationcore.procedures;

import net.minecraft.world.entity.Entity;

public class LevitationCoreBaubleBaubleIsEquippedProcedure {

    public static void execute(Entity entity) {
        entity.setNoGravity(true);
    }

}
