/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class MammenOxiAxeItem extends Item {
	public MammenOxiAxeItem() {
		super(new Item.Properties());
	}
}
