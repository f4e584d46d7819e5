// Stand-in for the host, Forge 47: not Forge's code, only what the mod and its host part call.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Entries to create, in order, when the registration event reaches this register on the mod bus. */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/** For a registry the stand-in does not hold: its entries are created, and looked up through their RegistryObject. */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) {
		return new DeferredRegister<>(new ForgeRegistry<>(), namespace);
	}

	/**
	 * A repeated name is not refused, unlike Forge, which throws; the later entry wins.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = namespace + ":" + name;
		RegistryObject<I> entry = new RegistryObject<>(id);
		entries.add(() -> {
			entry.value = supplier.get();
			registry.register(id, entry.value);
		});
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach(Runnable::run);
	}
}
