/*
 * Mod entry point: constructing it hands the item and creative-tab deferred registers to the mod
 * event bus, where their entries are created and registered.
 */
package net.mcreator.sharpenedswordsforge;

import net.mcreator.sharpenedswordsforge.init.SharpenedswordsforgeModItems;
import net.mcreator.sharpenedswordsforge.init.SharpenedswordsforgeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sharpenedswordsforge")
public class SharpenedswordsforgeMod {
	public SharpenedswordsforgeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SharpenedswordsforgeModItems.REGISTRY.register(bus);
		SharpenedswordsforgeModTabs.REGISTRY.register(bus);
	}
}
