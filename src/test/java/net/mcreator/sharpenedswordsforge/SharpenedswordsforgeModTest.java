/*
 * Checks that constructing the mod fills the item entries, and that only the combat tab receives
 * the three swords, in registration order.
 */
package net.mcreator.sharpenedswordsforge;

import static net.mcreator.sharpenedswordsforge.init.SharpenedswordsforgeModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import net.mcreator.sharpenedswordsforge.init.SharpenedswordsforgeModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class SharpenedswordsforgeModTest {
	@Test
	public void startRegistersSwordsAndFillsOnlyCombatTab() {
		// Entries stay null until the constructor puts the registers on the bus, which in the stub
		// runs their suppliers.
		assertNull(SHARPENED_DIAMOND_SWORD.get());
		new SharpenedswordsforgeMod();
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("food_and_drinks");
		SharpenedswordsforgeModTabs.buildTabContentsVanilla(combat);
		SharpenedswordsforgeModTabs.buildTabContentsVanilla(other);
		// The event stub is itself a list, so it equals a List of its added items in order.
		assertEquals(List.of(SHARPENED_DIAMOND_SWORD.get(), SHARPENED_IRON_SWORD.get(), SHARPENED_NETHERITE_SWORD.get()), combat);
		assertEquals(List.of(), other);
	}
}
