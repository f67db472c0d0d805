// Stand-in for Forge: the entries a mod adds to one of the game's registries, created when it is registered to the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>();
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(name, supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	/**
	 * Builds entries now; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(RegistryObject::create);
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}
}
