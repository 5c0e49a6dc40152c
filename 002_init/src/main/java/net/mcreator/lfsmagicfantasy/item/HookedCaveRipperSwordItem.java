/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;

public class HookedCaveRipperSwordItem extends Item {
	public HookedCaveRipperSwordItem() {
		super(new Item.Properties());
	}
}
