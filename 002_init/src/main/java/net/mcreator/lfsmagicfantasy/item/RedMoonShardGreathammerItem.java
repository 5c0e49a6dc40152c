/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;

public class RedMoonShardGreathammerItem extends Item {
	public RedMoonShardGreathammerItem() {
		super(new Item.Properties());
	}
}
