/*
 * Draws zombie_chicken entities on the game's own chicken layer, with the mod's zombie_chicken.png
 * texture.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieChickenRenderer extends ZombieAnimalRenderer {
	public ZombieChickenRenderer(EntityRendererProvider.Context context) {
		super(context, ModelLayers.CHICKEN, "zombie_chicken");
	}
}
