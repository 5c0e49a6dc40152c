/*
 * An item type built from default item properties, adding nothing else.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class StorSveroGreatswordItem extends Item {
	public StorSveroGreatswordItem() {
		super(new Item.Properties());
	}
}
