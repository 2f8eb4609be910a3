/*
 * Declares the mod's deferred item register and three sword entries in the sharpenedswordsforge
 * namespace. Each supplier builds its item only when Forge runs item registration. REGISTRY has to
 * be registered on the mod event bus before that happens, or the entries never resolve.
 */
package net.mcreator.sharpenedswordsforge.init;

import net.mcreator.sharpenedswordsforge.item.SharpenedDiamondSwordItem;
import net.mcreator.sharpenedswordsforge.item.SharpenedIronSwordItem;
import net.mcreator.sharpenedswordsforge.item.SharpenedNetheriteSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SharpenedswordsforgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sharpenedswordsforge");
	/**
	 * Calling get() on these handles before item registration has completed fails, so read them
	 * only afterwards, as the tab builder does.
	 */
	public static final RegistryObject<Item> SHARPENED_DIAMOND_SWORD = REGISTRY.register("sharpened_diamond_sword", () -> new SharpenedDiamondSwordItem());
	public static final RegistryObject<Item> SHARPENED_IRON_SWORD = REGISTRY.register("sharpened_iron_sword", () -> new SharpenedIronSwordItem());
	public static final RegistryObject<Item> SHARPENED_NETHERITE_SWORD = REGISTRY.register("sharpened_netherite_sword", () -> new SharpenedNetheriteSwordItem());
}
