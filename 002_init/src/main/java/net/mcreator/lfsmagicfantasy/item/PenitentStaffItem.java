/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;

public class PenitentStaffItem extends Item {
	public PenitentStaffItem() {
		super(new Item.Properties());
	}
}
