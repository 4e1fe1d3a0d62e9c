/*
 * Draws zombie_salmon entities on the game's own salmon layer, with the mod's zombie_salmon.png
 * texture.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieSalmonRenderer extends ZombieAnimalRenderer {
	public ZombieSalmonRenderer(EntityRendererProvider.Context context) {
		super(context, ModelLayers.SALMON, "zombie_salmon");
	}
}
