package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * Stand-in for Minecraft's creative mode tab: a title, an icon, and the items its displayItems
 * callback accepts, in accept order.
 */
public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		// Calls the icon supplier every time, unlike Minecraft, which keeps the first stack it
		// returns.
		return builder.icon.get();
	}

	/** Runs the displayItems callback; accepting the same item twice throws. */
	public List<Item> buildContents() {
		Set<Item> items = new LinkedHashSet<>();
		builder.displayItems.accept(new ItemDisplayParameters(), item -> {
			if (!items.add(item))
				throw new IllegalStateException("Accidentally adding the same item twice to a tab");
		});
		return new ArrayList<>(items);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}

	/**
	 * Empty here; Minecraft's parameters carry enabled features, operator permission and registry
	 * lookups.
	 */
	public record ItemDisplayParameters() {
	}
}
