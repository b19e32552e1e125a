// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceLocation getRegistryKey) {
	public void register(ResourceLocation registryKey, ResourceLocation name, Object value) {
		if (registryKey.equals(getRegistryKey))
			ForgeRegistries.ENTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(name, value);
	}
}
