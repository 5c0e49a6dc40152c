/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfssamuraisnninjas.item;

import net.minecraft.world.item.Item;

public class KanaboMaceItem extends Item {
	public KanaboMaceItem() {
		super(new Item.Properties());
	}
}
