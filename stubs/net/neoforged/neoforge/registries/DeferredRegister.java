// Stand-in for NeoForge's DeferredRegister: makes its entries on joining a bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> makers = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredItem<T> register(String name, Supplier<? extends T> factory) {
		DeferredItem<T> entry = new DeferredItem<>();
		makers.add(() -> entry.value = factory.get());
		return entry;
	}

	/**
	 * Runs all factories immediately, whereas NeoForge waits for the registry event on this bus.
	 */
	public void register(IEventBus bus) {
		makers.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
