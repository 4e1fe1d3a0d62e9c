/*
 * Draws zombie_dolphin entities on the mod's modeldolphin layer, with zombie_dolphin.png under
 * textures/entities as the fixed texture.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.mcreator.zombieanimals.client.model.ModelDolphin;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieDolphinRenderer extends ZombieAnimalRenderer {
	public ZombieDolphinRenderer(EntityRendererProvider.Context context) {
		super(context, ModelDolphin.LAYER_LOCATION, "zombie_dolphin");
	}
}
