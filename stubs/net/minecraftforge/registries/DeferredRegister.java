// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
	/**
	 * Registry and mod id are ignored, unlike Forge's namespaced entries.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
		RegistryObject<T> object = new RegistryObject<>();
		object.factory = factory;
		add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.add(() -> forEach(object -> object.value = object.factory.get()));
	}
}
