// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> {
	final String name;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredItem(String name, Supplier<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	T make() {
		return value = factory.get();
	}

	public T get() {
		// Throws IllegalStateException here; NeoForge's get on an unbound entry throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException(name + " is not registered yet");
		return value;
	}
}
