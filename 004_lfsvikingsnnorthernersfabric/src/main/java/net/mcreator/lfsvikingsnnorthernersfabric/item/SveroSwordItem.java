/*
 * A plain item with default properties, so it registers as common.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class SveroSwordItem extends Item {
	public SveroSwordItem() {
		super(new Item.Properties());
	}
}
