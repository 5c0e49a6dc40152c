/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfssamuraisnninjas.item;

import net.minecraft.world.item.Item;

public class ShikomizueKatanaItem extends Item {
	public ShikomizueKatanaItem() {
		super(new Item.Properties());
	}
}
