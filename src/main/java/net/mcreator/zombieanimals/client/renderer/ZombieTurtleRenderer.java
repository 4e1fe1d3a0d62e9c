/*
 * Draws zombie_turtle entities on the mod's modelturtle layer, with zombie_turtle.png as the fixed
 * texture.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.mcreator.zombieanimals.client.model.Modelturtle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieTurtleRenderer extends ZombieAnimalRenderer {
	public ZombieTurtleRenderer(EntityRendererProvider.Context context) {
		super(context, Modelturtle.LAYER_LOCATION, "zombie_turtle");
	}
}
