// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> getRegistryKey) {
	public void register(ResourceKey<?> registryKey, ResourceLocation name, Object value) {
		if (registryKey.equals(getRegistryKey))
			ForgeRegistries.ENTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(name, value);
	}
}
