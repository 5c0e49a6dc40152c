/*
 * A plain item type with default properties, so its rarity stays common.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class SeaxDaggerItem extends Item {
	public SeaxDaggerItem() {
		super(new Item.Properties());
	}
}
