/*
 * Tells the client which renderer to build for each of the mod's entity types. NeoForge finds this
 * class through its annotation, registers it on the mod event bus on the physical client only, and
 * calls the static handler when the renderer-registration event fires. Each line pairs an entity
 * type, taken from the registered holders in ZombieAnimalsModEntities, with a constructor
 * reference that the game calls later to create that type's renderer.
 */
package net.mcreator.zombieanimals.init;

import net.mcreator.zombieanimals.client.renderer.ZombieAxolotlRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombieBearRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombieBeeRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombieCamelRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombieChickenRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombieCodRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombieCowRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombieDolphinRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombieFoxRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombieGoatRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombieMushroomRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombieOcelotRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombiePandaRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombiePigRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombieSalmonRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombieSheepRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombieSpiderRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombieTurtleRenderer;
import net.mcreator.zombieanimals.client.renderer.ZombieWolfRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means a dedicated server never registers this handler, so renderer code is never
 * wired up where nothing is drawn.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieAnimalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only the factory is stored now. ZombiePigRenderer's constructor runs later, when the
		// game builds its renderers, and it receives the renderer context it needs to bake its
		// model.
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_SHEEP.get(), ZombieSheepRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_BEE.get(), ZombieBeeRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_FOX.get(), ZombieFoxRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_AXOLOTL.get(), ZombieAxolotlRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_PANDA.get(), ZombiePandaRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_BEAR.get(), ZombieBearRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_OCELOT.get(), ZombieOcelotRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_COD.get(), ZombieCodRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_SALMON.get(), ZombieSalmonRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_GOAT.get(), ZombieGoatRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_MUSHROOM.get(), ZombieMushroomRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_DOLPHIN.get(), ZombieDolphinRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_CAMEL.get(), ZombieCamelRenderer::new);
		event.registerEntityRenderer(ZombieAnimalsModEntities.ZOMBIE_TURTLE.get(), ZombieTurtleRenderer::new);
	}
}
