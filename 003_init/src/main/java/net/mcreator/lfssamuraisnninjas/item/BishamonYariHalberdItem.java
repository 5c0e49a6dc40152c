/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfssamuraisnninjas.item;

import net.minecraft.world.item.Item;

public class BishamonYariHalberdItem extends Item {
	public BishamonYariHalberdItem() {
		super(new Item.Properties());
	}
}
