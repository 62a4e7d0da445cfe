// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(ResourceKey key, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> IDS.put(holder.value = supplier.get(), namespace + ":" + name));
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every entry on any RegisterEvent; NeoForge's registers only for its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}
}
