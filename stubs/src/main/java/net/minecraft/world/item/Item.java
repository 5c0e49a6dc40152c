package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Item: only the rarity that its properties set.
 */
public class Item {
	private final Rarity rarity;

	public Item(Properties properties) {
		this.rarity = properties.rarity;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
