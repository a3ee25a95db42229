/*
 * Turns gravity back on for the given entity, whatever had switched it off.
 */
package de.gardenor.levitationcore.procedures;

import net.minecraft.world.entity.Entity;

public class LevitationCoreBaubleBaubleIsUnequippedProcedure {

    public static void execute(Entity entity) {
        entity.setNoGravity(false);
    }

}
