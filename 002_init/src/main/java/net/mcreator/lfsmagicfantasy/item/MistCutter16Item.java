/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;

public class MistCutter16Item extends Item {
	public MistCutter16Item() {
		super(new Item.Properties());
	}
}
