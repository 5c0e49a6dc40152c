/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class HeinnhandarHamarMaceItem extends Item {
	public HeinnhandarHamarMaceItem() {
		super(new Item.Properties());
	}
}
