// Stand-in for the loader's DeferredRegister: builds and registers its entries when the register
// event of its registry is posted on the bus it was given.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Supplier<T>> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No duplicate-name check here; the loader's DeferredRegister throws when a name is
		// registered twice.
		ResourceLocation key = new ResourceLocation(modid, name);
		entries.add(() -> supplier.get().setRegistryName(key));
		return RegistryObject.of(key, registry);
	}

	public void register(IEventBus bus) {
		bus.register(new Listener());
	}

	public class Listener {
		@SubscribeEvent
		public void addEntries(RegistryEvent.Register<?> event) {
			if (event.getRegistry() == registry)
				entries.forEach(entry -> registry.register(entry.get()));
		}
	}
}
