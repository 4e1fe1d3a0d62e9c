/*
 * Draws zombie_camel entities on the mod's modelcamel layer, with zombie_camel.png as the fixed
 * texture.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.mcreator.zombieanimals.client.model.Modelcamel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieCamelRenderer extends ZombieAnimalRenderer {
	public ZombieCamelRenderer(EntityRendererProvider.Context context) {
		super(context, Modelcamel.LAYER_LOCATION, "zombie_camel");
	}
}
