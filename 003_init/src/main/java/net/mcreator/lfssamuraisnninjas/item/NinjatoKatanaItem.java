/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfssamuraisnninjas.item;

import net.minecraft.world.item.Item;

public class NinjatoKatanaItem extends Item {
	public NinjatoKatanaItem() {
		super(new Item.Properties());
	}
}
