// Stands in for Forge's DeferredRegister: names its entries at once and makes them when the game runs it.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceLocation registryKey;
	private final String namespace;
	private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		if (entries.putIfAbsent(entry.getId(), (RegistryObject<T>) entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + entry.getId());
		return entry;
	}

	public void register(IEventBus bus) {
		bus.registers.add(this);
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.values();
	}

	/** Makes each entry from its supplier, in the order they were registered; the game runs this once. */
	public void addEntries() {
		entries.values().forEach(RegistryObject::make);
	}
}
