// Curios stand-in.
package top.theillusivec4.curios.api;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurio;
public class CuriosCapability {
	/**
	 * A plain map from item to a factory of ICurio, where Curios exposes an ItemCapability with a
	 * Void context.
	 */
	public static final Map<Object, BiFunction<ItemStack, Void, ICurio>> ITEM = new HashMap<>();
}
