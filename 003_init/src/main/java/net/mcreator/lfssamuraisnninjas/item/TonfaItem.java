/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfssamuraisnninjas.item;

import net.minecraft.world.item.Item;

public class TonfaItem extends Item {
	public TonfaItem() {
		super(new Item.Properties());
	}
}
