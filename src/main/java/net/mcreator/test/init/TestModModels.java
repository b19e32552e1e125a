/*
 * Runs only on the client, on the mod event bus. When layer definitions are requested, it
 * registers Modelpoopsplat's body layer under its LAYER_LOCATION.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.Modelpoopsplat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the layer until the event calls it.
		event.registerLayerDefinition(Modelpoopsplat.LAYER_LOCATION, Modelpoopsplat::createBodyLayer);
	}
}
