/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;

public class CursedSteelNuggetItem extends Item {
	public CursedSteelNuggetItem() {
		super(new Item.Properties());
	}
}
