/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfssamuraisnninjas.item;

import net.minecraft.world.item.Item;

public class BuraddokattaKatanaItem extends Item {
	public BuraddokattaKatanaItem() {
		super(new Item.Properties());
	}
}
