/*
 * Draws zombie_bear entities on the mod's modelpolarbear layer, with zombie_bear.png as the fixed
 * texture.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.mcreator.zombieanimals.client.model.Modelpolarbear;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieBearRenderer extends ZombieAnimalRenderer {
	public ZombieBearRenderer(EntityRendererProvider.Context context) {
		super(context, Modelpolarbear.LAYER_LOCATION, "zombie_bear");
	}
}
