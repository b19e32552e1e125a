// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * A plain ResourceLocation here; the game uses a registry ResourceKey.
	 */
	public static final ResourceLocation f_279569_ = new ResourceLocation("creative_mode_tab");
}
