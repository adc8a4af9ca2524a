// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, Object> registry, String modid, List<Runnable> registrations) {
	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	/**
	 * Repeated names are not rejected here, as Forge does; the later put overwrites the earlier.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		registrations.add(() -> registry.put(new ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) { bus.addAll(registrations); }
}
