/*
 * A plain item whose only custom property is Epic rarity, which colours its name.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenRuneItem extends Item {
	public FrozenRuneItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
