/*
 * Base for the mod's model classes. layer() turns a name into a zombie_animals layer location with
 * layer main, and createBodyLayer() returns an empty mesh with a 64 by 64 texture.
 */
package net.mcreator.zombieanimals.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ZombieAnimalModel {
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("zombie_animals", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
