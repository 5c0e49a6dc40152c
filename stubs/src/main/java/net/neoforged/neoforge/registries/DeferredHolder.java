package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Stand-in for NeoForge's DeferredHolder: empty until its register event has run, then the one
 * registered value.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	void bind(RegisterEvent event) {
		value = event.register(id, supplier);
	}
}
