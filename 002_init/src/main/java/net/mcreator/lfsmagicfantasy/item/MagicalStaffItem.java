/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;

public class MagicalStaffItem extends Item {
	public MagicalStaffItem() {
		super(new Item.Properties());
	}
}
