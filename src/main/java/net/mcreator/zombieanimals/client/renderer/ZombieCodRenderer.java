/*
 * Draws zombie_cod entities on the game's own cod layer, with the mod's zombie_cod.png texture.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieCodRenderer extends ZombieAnimalRenderer {
	public ZombieCodRenderer(EntityRendererProvider.Context context) {
		super(context, ModelLayers.COD, "zombie_cod");
	}
}
