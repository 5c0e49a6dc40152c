/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfssamuraisnninjas.item;

import net.minecraft.world.item.Item;

public class TachiKatanaItem extends Item {
	public TachiKatanaItem() {
		super(new Item.Properties());
	}
}
