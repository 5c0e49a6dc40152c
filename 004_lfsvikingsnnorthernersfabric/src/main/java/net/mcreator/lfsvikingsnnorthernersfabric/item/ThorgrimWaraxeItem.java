/*
 * An item type adding no behaviour; its properties are all defaults.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class ThorgrimWaraxeItem extends Item {
	public ThorgrimWaraxeItem() {
		super(new Item.Properties());
	}
}
