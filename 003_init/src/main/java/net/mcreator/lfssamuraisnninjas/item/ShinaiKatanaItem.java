/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfssamuraisnninjas.item;

import net.minecraft.world.item.Item;

public class ShinaiKatanaItem extends Item {
	public ShinaiKatanaItem() {
		super(new Item.Properties());
	}
}
