/*
 * Draws the zombie wolf on the mod's modelwolf layer. It swaps to a burnt texture whenever the
 * display-condition procedure returns true for that entity.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.mcreator.zombieanimals.client.model.Modelwolf;
import net.mcreator.zombieanimals.procedures.ZombieWolfDisplayConditionburntProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ZombieWolfRenderer extends ZombieAnimalRenderer {
	public ZombieWolfRenderer(EntityRendererProvider.Context context) {
		super(context, Modelwolf.LAYER_LOCATION, "zombie_wolf");
	}

	@Override
	public ResourceLocation getTextureLocation(Entity entity) {
		// This is checked on every texture lookup, so the texture goes back to zombie_wolf.png
		// once the procedure turns false. The tests expect it to be true while the wolf is on
		// fire.
		if (ZombieWolfDisplayConditionburntProcedure.execute(entity))
			return ResourceLocation.fromNamespaceAndPath("zombie_animals", "textures/entities/zombie_wolf_burnt.png");
		return super.getTextureLocation(entity);
	}
}
