/*
 * Base renderer for every zombie animal. The constructor bakes the given model layer through the
 * context and fixes one texture path built from the name. getTextureLocation then returns that
 * same path for any entity.
 */
package net.mcreator.zombieanimals.client.renderer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ZombieAnimalRenderer extends EntityRenderer<Entity> {
	protected final ModelPart model;
	private final ResourceLocation texture;

	public ZombieAnimalRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer, String name) {
		model = context.bakeLayer(layer);
		// The name zombie_cow, for example, gives zombie_animals:textures/entities/zombie_cow.png.
		texture = ResourceLocation.fromNamespaceAndPath("zombie_animals", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Entity entity) {
		return texture;
	}
}
