/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;

public class FlangedSpikyHammerItem extends Item {
	public FlangedSpikyHammerItem() {
		super(new Item.Properties());
	}
}
