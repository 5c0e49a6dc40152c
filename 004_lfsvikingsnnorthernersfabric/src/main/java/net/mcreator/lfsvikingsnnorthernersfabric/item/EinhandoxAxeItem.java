/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class EinhandoxAxeItem extends Item {
	public EinhandoxAxeItem() {
		super(new Item.Properties());
	}
}
