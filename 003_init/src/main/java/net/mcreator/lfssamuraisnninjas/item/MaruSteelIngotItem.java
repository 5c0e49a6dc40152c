/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfssamuraisnninjas.item;

import net.minecraft.world.item.Item;

public class MaruSteelIngotItem extends Item {
	public MaruSteelIngotItem() {
		super(new Item.Properties());
	}
}
