/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class SkogarhamarGreathammerItem extends Item {
	public SkogarhamarGreathammerItem() {
		super(new Item.Properties());
	}
}
