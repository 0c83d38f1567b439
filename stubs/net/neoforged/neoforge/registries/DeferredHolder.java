// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	private final DeferredRegister<R> register;
	private final String name;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.register = register;
		this.name = name;
		this.factory = factory;
		register.add(this);
	}

	/**
	 * Builds the value on first call; NeoForge's holder looks up an already registered entry.
	 */
	public T get() {
		if (!register.attached)
			throw new IllegalStateException(name);
		if (value == null) {
			value = factory.get();
			IDS.put(value, register.namespace + ":" + name);
		}
		return value;
	}
}
