// Stand-in for NeoForge's DeferredItem: the entry once its register has made it, null before.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	T value;

	public T get() {
		return value;
	}
}
