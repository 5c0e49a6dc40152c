/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;

public class CursedSteelIngotItem extends Item {
	public CursedSteelIngotItem() {
		super(new Item.Properties());
	}
}
