// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IEventBus entries = new IEventBus();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> RegistryObject.NAMES.put(object.value = supplier.get(), name));
		return object;
	}

	public void register(IEventBus bus) {
		// Copies the entries now, so later registrations never reach the bus, unlike Forge.
		bus.addAll(entries);
	}
}
