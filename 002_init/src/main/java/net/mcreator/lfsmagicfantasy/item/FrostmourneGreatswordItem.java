/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;

public class FrostmourneGreatswordItem extends Item {
	public FrostmourneGreatswordItem() {
		super(new Item.Properties());
	}
}
