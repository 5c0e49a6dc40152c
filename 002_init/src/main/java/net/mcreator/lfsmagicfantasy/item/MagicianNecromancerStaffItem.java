/*
 * Declares an item type built with default item properties only.
 */
package net.mcreator.lfsmagicfantasy.item;

import net.minecraft.world.item.Item;

public class MagicianNecromancerStaffItem extends Item {
	public MagicianNecromancerStaffItem() {
		super(new Item.Properties());
	}
}
