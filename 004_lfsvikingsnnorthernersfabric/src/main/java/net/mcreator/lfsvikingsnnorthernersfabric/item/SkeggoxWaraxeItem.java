/*
 * An item type adding nothing beyond default item properties and behaviour.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class SkeggoxWaraxeItem extends Item {
	public SkeggoxWaraxeItem() {
		super(new Item.Properties());
	}
}
