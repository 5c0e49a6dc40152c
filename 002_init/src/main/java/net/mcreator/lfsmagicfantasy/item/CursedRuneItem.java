/*
 * Declares an item type whose only non-default property is EPIC rarity.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedRuneItem extends Item {
	public CursedRuneItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
