/*
 * Adds the three sharpened swords to one vanilla creative tab when Forge builds tab contents; the
 * tab register declared here is given no entries in this class.
 */
package net.mcreator.sharpenedswordsforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because the tab-contents event is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SharpenedswordsforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sharpenedswordsforge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the additions to a single vanilla
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The order of these three calls sets the order the swords appear in the tab: diamond,
			// iron, netherite.
			tabData.m_246326_(SharpenedswordsforgeModItems.SHARPENED_DIAMOND_SWORD.get());
			tabData.m_246326_(SharpenedswordsforgeModItems.SHARPENED_IRON_SWORD.get());
			tabData.m_246326_(SharpenedswordsforgeModItems.SHARPENED_NETHERITE_SWORD.get());
		}
	}
}
