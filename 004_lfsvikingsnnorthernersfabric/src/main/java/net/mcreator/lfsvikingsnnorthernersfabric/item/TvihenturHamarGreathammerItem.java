/*
 * An item type with default properties and no behaviour of its own, so common.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class TvihenturHamarGreathammerItem extends Item {
	public TvihenturHamarGreathammerItem() {
		super(new Item.Properties());
	}
}
