/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfssamuraisnninjas.item;

import net.minecraft.world.item.Item;

public class DansenUchiwaWaraxeItem extends Item {
	public DansenUchiwaWaraxeItem() {
		super(new Item.Properties());
	}
}
