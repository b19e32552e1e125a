// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("block"), ITEMS = new ResourceLocation("item"), ENCHANTMENTS = new ResourceLocation("enchantment"), MOB_EFFECTS = new ResourceLocation("mob_effect"), MENU_TYPES = new ResourceLocation("menu");
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> ENTRIES = new LinkedHashMap<>();
	public static ResourceLocation keyOf(Object value) {
		for (Map<ResourceLocation, Object> registry : ENTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}
}
