/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class DonskOxiWaraxeItem extends Item {
	public DonskOxiWaraxeItem() {
		super(new Item.Properties());
	}
}
