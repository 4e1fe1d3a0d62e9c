/*
 * Draws zombie_fox entities on the mod's modelfox layer, with zombie_fox.png as the fixed texture.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.mcreator.zombieanimals.client.model.Modelfox;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieFoxRenderer extends ZombieAnimalRenderer {
	public ZombieFoxRenderer(EntityRendererProvider.Context context) {
		super(context, Modelfox.LAYER_LOCATION, "zombie_fox");
	}
}
