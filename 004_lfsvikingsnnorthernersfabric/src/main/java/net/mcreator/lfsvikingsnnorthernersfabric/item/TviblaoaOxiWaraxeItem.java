/*
 * A plain item type built from default properties and nothing more.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class TviblaoaOxiWaraxeItem extends Item {
	public TviblaoaOxiWaraxeItem() {
		super(new Item.Properties());
	}
}
