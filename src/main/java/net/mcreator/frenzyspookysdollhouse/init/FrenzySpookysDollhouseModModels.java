/*
 * Registers the Frenzy model's layer definition on the client, so FrenzyRenderer's bakeLayer call
 * with the same LAYER_LOCATION finds a built mesh. createBodyLayer is passed as a supplier rather
 * than called here.
 */
package net.mcreator.frenzyspookysdollhouse.init;

import net.mcreator.frenzyspookysdollhouse.client.model.ModelFrenzyEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FrenzySpookysDollhouseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFrenzyEntity.LAYER_LOCATION, ModelFrenzyEntity::createBodyLayer);
	}
}
