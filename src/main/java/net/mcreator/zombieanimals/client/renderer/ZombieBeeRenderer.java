/*
 * Draws zombie_bee entities on the mod's modelbee layer, with zombie_bee.png as the fixed texture.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.mcreator.zombieanimals.client.model.ModelBee;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieBeeRenderer extends ZombieAnimalRenderer {
	public ZombieBeeRenderer(EntityRendererProvider.Context context) {
		super(context, ModelBee.LAYER_LOCATION, "zombie_bee");
	}
}
