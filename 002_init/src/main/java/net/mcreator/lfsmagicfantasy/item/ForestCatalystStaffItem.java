/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;

public class ForestCatalystStaffItem extends Item {
	public ForestCatalystStaffItem() {
		super(new Item.Properties());
	}
}
