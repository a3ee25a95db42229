// Curios stand-in.
package top.theillusivec4.curios.api;
import net.minecraft.world.entity.Entity;
/**
 * Carries only the entity; Curios's context also names the slot identifier and index.
 */
public record SlotContext(Entity entity) {}
