/*
 * Draws zombie_cow entities on the game's own cow layer, with the mod's zombie_cow.png texture.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieCowRenderer extends ZombieAnimalRenderer {
	public ZombieCowRenderer(EntityRendererProvider.Context context) {
		super(context, ModelLayers.COW, "zombie_cow");
	}
}
