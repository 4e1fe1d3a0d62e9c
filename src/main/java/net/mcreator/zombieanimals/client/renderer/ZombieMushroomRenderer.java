/*
 * Draws zombie_mushroom entities on the game's own mooshroom layer, with the mod's
 * zombie_mushroom.png texture.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieMushroomRenderer extends ZombieAnimalRenderer {
	public ZombieMushroomRenderer(EntityRendererProvider.Context context) {
		super(context, ModelLayers.MOOSHROOM, "zombie_mushroom");
	}
}
