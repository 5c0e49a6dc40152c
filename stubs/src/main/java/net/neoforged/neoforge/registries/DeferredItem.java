package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * Stand-in for NeoForge's DeferredItem: a holder for an item.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(String id, Supplier<? extends T> supplier) {
		super(id, supplier);
	}
}
