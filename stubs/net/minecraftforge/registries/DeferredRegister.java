// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceLocation registryKey, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new ArrayList<>()); }
	/**
	 * Unlike Forge, this accepts duplicate names and entries added after the event fired.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.getRegistryKey().equals(registryKey))
				entries.forEach(object -> registerEvent.register(registryKey, object.getId(), build(object)));
		});
	}
	private static <I> I build(RegistryObject<I> object) { return object.value = object.supplier.get(); }
}
