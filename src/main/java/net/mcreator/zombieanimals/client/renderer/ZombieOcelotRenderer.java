/*
 * Draws zombie_ocelot entities on the game's own ocelot layer, with the mod's zombie_ocelot.png
 * texture.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieOcelotRenderer extends ZombieAnimalRenderer {
	public ZombieOcelotRenderer(EntityRendererProvider.Context context) {
		super(context, ModelLayers.OCELOT, "zombie_ocelot");
	}
}
