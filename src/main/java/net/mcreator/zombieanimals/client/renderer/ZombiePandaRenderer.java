/*
 * Draws zombie_panda entities on the mod's modelpanda layer, with zombie_panda.png as the fixed
 * texture.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.mcreator.zombieanimals.client.model.Modelpanda;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombiePandaRenderer extends ZombieAnimalRenderer {
	public ZombiePandaRenderer(EntityRendererProvider.Context context) {
		super(context, Modelpanda.LAYER_LOCATION, "zombie_panda");
	}
}
