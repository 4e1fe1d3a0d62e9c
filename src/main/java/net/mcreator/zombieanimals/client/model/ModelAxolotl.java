/*
 * Names the zombie_animals:modelaxolotl model layer, layer main, which the zombie axolotl renderer
 * bakes.
 */
package net.mcreator.zombieanimals.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class ModelAxolotl extends ZombieAnimalModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelaxolotl");
}
