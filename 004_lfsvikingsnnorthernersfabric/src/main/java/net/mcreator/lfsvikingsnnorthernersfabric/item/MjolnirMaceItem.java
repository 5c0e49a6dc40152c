/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class MjolnirMaceItem extends Item {
	public MjolnirMaceItem() {
		super(new Item.Properties());
	}
}
