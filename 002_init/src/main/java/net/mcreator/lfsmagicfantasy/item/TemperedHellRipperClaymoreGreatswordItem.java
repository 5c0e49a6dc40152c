/*
 * Declares an item type built with default item properties and no overrides.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;

public class TemperedHellRipperClaymoreGreatswordItem extends Item {
	public TemperedHellRipperClaymoreGreatswordItem() {
		super(new Item.Properties());
	}
}
