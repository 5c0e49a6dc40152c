package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's item rarity: the values the mods use.
 */
public enum Rarity {
	COMMON, EPIC
}
