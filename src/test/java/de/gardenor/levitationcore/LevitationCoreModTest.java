/*
 * A static block runs ModLoader.main before any test, so the registers and the capability listener
 * are in place; the tests then check the tab's item list and that equipping the icon stack's curio
 * turns gravity off and unequipping turns it on.
 */
package de.gardenor.levitationcore;

import static org.junit.Assert.*;

import de.gardenor.levitationcore.init.*;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.*;
import top.theillusivec4.curios.api.*;

public class LevitationCoreModTest {

	static { ModLoader.main(null); }

	@Test
	public void tabShowsTheCoreOfLevitation() {
		var shown = new ArrayList<Item>();
		LevitationCoreModTabs.LEVITATION_CORE_TAB.get().displayItems.accept(null, shown::add);
		assertEquals(List.of(LevitationCoreModItems.CORE_OF_LEVITATION.get()), shown);
	}

	@Test
	public void wornCoreSwitchesGravityOffAndTakenOffOn() {
		var stack = LevitationCoreModTabs.LEVITATION_CORE_TAB.get().icon.get();
		var slot = new SlotContext(new Entity());
		// Looked up by the stack's item, since the capability event keyed the map that way.
		var curio = CuriosCapability.ITEM.get(stack.item()).apply(stack, null);
		curio.onEquip(slot, stack);
		assertTrue(slot.entity().noGravity);
		curio.onUnequip(slot, stack);
		assertFalse(slot.entity().noGravity);
	}

}
