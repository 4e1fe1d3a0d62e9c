/*
 * Supplies the client with the part layouts for eleven entity models. On the physical client,
 * NeoForge calls the handler during the layer-definition event. Each line stores a model class's
 * createBodyLayer method under that class's LAYER_LOCATION key, and the game later calls those
 * methods and bakes the results. Any code that asks for a model by the same key gets the geometry
 * defined there.
 */
package net.mcreator.zombieanimals.init;

import net.mcreator.zombieanimals.client.model.ModelAxolotl;
import net.mcreator.zombieanimals.client.model.ModelBee;
import net.mcreator.zombieanimals.client.model.ModelDolphin;
import net.mcreator.zombieanimals.client.model.Modelcamel;
import net.mcreator.zombieanimals.client.model.Modelfox;
import net.mcreator.zombieanimals.client.model.Modelgoat;
import net.mcreator.zombieanimals.client.model.Modelpanda;
import net.mcreator.zombieanimals.client.model.Modelpolarbear;
import net.mcreator.zombieanimals.client.model.Modelsheep;
import net.mcreator.zombieanimals.client.model.Modelturtle;
import net.mcreator.zombieanimals.client.model.Modelwolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieAnimalsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgoat.LAYER_LOCATION, Modelgoat::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(ModelAxolotl.LAYER_LOCATION, ModelAxolotl::createBodyLayer);
		event.registerLayerDefinition(Modelcamel.LAYER_LOCATION, Modelcamel::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelpolarbear.LAYER_LOCATION, Modelpolarbear::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(ModelBee.LAYER_LOCATION, ModelBee::createBodyLayer);
		event.registerLayerDefinition(Modelturtle.LAYER_LOCATION, Modelturtle::createBodyLayer);
		event.registerLayerDefinition(Modelpanda.LAYER_LOCATION, Modelpanda::createBodyLayer);
		event.registerLayerDefinition(ModelDolphin.LAYER_LOCATION, ModelDolphin::createBodyLayer);
	}
}
