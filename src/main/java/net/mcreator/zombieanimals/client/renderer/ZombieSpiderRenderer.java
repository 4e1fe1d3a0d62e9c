/*
 * Draws zombie_spider entities on the game's own spider layer, with the mod's zombie_spider.png
 * texture.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieSpiderRenderer extends ZombieAnimalRenderer {
	public ZombieSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, ModelLayers.SPIDER, "zombie_spider");
	}
}
