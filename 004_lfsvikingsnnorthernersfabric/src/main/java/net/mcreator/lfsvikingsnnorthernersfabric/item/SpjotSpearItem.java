/*
 * An item type with default properties and no overridden behaviour.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class SpjotSpearItem extends Item {
	public SpjotSpearItem() {
		super(new Item.Properties());
	}
}
