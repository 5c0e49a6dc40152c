/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfssamuraisnninjas.item;

import net.minecraft.world.item.Item;

public class OnoAxeItem extends Item {
	public OnoAxeItem() {
		super(new Item.Properties());
	}
}
