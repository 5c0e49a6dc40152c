/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;

public class JadeGildedBladeKatanaItem extends Item {
	public JadeGildedBladeKatanaItem() {
		super(new Item.Properties());
	}
}
