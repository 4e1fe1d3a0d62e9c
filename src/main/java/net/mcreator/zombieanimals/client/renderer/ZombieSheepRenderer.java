/*
 * Draws zombie_sheep entities on the mod's modelsheep layer, with zombie_sheep.png as the fixed
 * texture.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.mcreator.zombieanimals.client.model.Modelsheep;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieSheepRenderer extends ZombieAnimalRenderer {
	public ZombieSheepRenderer(EntityRendererProvider.Context context) {
		super(context, Modelsheep.LAYER_LOCATION, "zombie_sheep");
	}
}
