/*
 * Draws zombie_goat entities on the mod's modelgoat layer, with zombie_goat.png as the fixed
 * texture.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.mcreator.zombieanimals.client.model.Modelgoat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieGoatRenderer extends ZombieAnimalRenderer {
	public ZombieGoatRenderer(EntityRendererProvider.Context context) {
		super(context, Modelgoat.LAYER_LOCATION, "zombie_goat");
	}
}
