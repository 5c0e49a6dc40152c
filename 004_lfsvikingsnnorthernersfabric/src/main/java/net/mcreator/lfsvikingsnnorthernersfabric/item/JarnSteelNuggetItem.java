/*
 * A plain item with default properties, such as a stack size of 64.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;

public class JarnSteelNuggetItem extends Item {
	public JarnSteelNuggetItem() {
		super(new Item.Properties());
	}
}
