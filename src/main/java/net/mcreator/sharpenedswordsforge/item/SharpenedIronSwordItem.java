/*
 * Plain item from default properties; nothing is overridden.
 */
package net.mcreator.sharpenedswordsforge.item;

import net.minecraft.world.item.Item;

public class SharpenedIronSwordItem extends Item {
	public SharpenedIronSwordItem() {
		super(new Item.Properties());
	}
}
