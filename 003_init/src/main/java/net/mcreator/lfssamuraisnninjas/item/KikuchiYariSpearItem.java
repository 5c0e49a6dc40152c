/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfssamuraisnninjas.item;

import net.minecraft.world.item.Item;

public class KikuchiYariSpearItem extends Item {
	public KikuchiYariSpearItem() {
		super(new Item.Properties());
	}
}
