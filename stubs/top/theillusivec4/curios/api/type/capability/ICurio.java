// Curios stand-in.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
/**
 * Every method is abstract here, whereas Curios gives all but getStack default bodies, so
 * implementers must write all five.
 */
public interface ICurio {
	ItemStack getStack();
	boolean makesPiglinsNeutral(SlotContext slotContext);
	boolean canWalkOnPowderedSnow(SlotContext slotContext);
	void onEquip(SlotContext slotContext, ItemStack prevStack);
	void onUnequip(SlotContext slotContext, ItemStack newStack);
}
