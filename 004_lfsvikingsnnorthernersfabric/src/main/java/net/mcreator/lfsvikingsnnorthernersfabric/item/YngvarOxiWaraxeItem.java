/*
 * A plain item with default properties, so its rarity stays common.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class YngvarOxiWaraxeItem extends Item {
	public YngvarOxiWaraxeItem() {
		super(new Item.Properties());
	}
}
