/*
 * Draws zombie_axolotl entities with the mod's modelaxolotl layer and the texture
 * zombie_axolotl.png under textures/entities.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.mcreator.zombieanimals.client.model.ModelAxolotl;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieAxolotlRenderer extends ZombieAnimalRenderer {
	public ZombieAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, ModelAxolotl.LAYER_LOCATION, "zombie_axolotl");
	}
}
