/*
 * Names the zombie_animals:modelgoat model layer, layer main, which the zombie goat renderer
 * bakes.
 */
package net.mcreator.zombieanimals.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelgoat extends ZombieAnimalModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelgoat");
}
