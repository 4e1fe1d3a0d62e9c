/*
 * Draws zombie_pig entities on the game's own pig layer, with the mod's zombie_pig.png texture.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombiePigRenderer extends ZombieAnimalRenderer {
	public ZombiePigRenderer(EntityRendererProvider.Context context) {
		super(context, ModelLayers.PIG, "zombie_pig");
	}
}
