// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items();
	}

	public static class Items {
		private final ArrayList<Runnable> pending = new ArrayList<>();

		public <I> DeferredItem<I> register(String name, Supplier<I> factory) {
			DeferredItem<I> holder = new DeferredItem<>();
			pending.add(() -> System.out.println(name + " " + (holder.value = factory.get())));
			return holder;
		}

		public void register(IEventBus bus) {
			// This stub runs every factory at once and prints it, where NeoForge waits for the
			// bus's registry event.
			pending.forEach(Runnable::run);
		}
	}
}
