/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;

public class GoldenPunisherMaceItem extends Item {
	public GoldenPunisherMaceItem() {
		super(new Item.Properties());
	}
}
