/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;

public class ElvenSwordItem extends Item {
	public ElvenSwordItem() {
		super(new Item.Properties());
	}
}
