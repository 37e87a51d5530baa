// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) {
		this.supplier = supplier;
		register.entries.add(this);
	}

	/**
	 * Runs the supplier directly, with no registry lookup.
	 */
	void bind() {
		value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access an unbound value");
		return value;
	}
}
