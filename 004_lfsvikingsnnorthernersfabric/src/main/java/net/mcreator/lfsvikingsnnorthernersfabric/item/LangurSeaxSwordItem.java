/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class LangurSeaxSwordItem extends Item {
	public LangurSeaxSwordItem() {
		super(new Item.Properties());
	}
}
