/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.sharpenedswordsforge.item;

import net.minecraft.world.item.Item;

public class SharpenedDiamondSwordItem extends Item {
	public SharpenedDiamondSwordItem() {
		super(new Item.Properties());
	}
}
