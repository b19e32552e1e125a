// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(ItemLike item) { output.m_246326_(item); }
}
