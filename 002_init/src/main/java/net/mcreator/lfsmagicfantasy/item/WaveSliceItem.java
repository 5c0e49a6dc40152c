/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;

public class WaveSliceItem extends Item {
	public WaveSliceItem() {
		super(new Item.Properties());
	}
}
