/*
 * A plain item type: default properties, common rarity, no behaviour of its own.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class StorHamarGreathammerItem extends Item {
	public StorHamarGreathammerItem() {
		super(new Item.Properties());
	}
}
