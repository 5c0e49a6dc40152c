/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;

public class OculusStaffItem extends Item {
	public OculusStaffItem() {
		super(new Item.Properties());
	}
}
