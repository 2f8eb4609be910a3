/*
 * Plain item using default properties, without any overridden behaviour.
 */
package net.mcreator.sharpenedswordsforge.item;

import net.minecraft.world.item.Item;

public class SharpenedNetheriteSwordItem extends Item {
	public SharpenedNetheriteSwordItem() {
		super(new Item.Properties());
	}
}
