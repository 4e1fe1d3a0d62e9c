// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public interface ModelLayers {
	ModelLayerLocation CHICKEN = main("chicken");
	ModelLayerLocation COD = main("cod");
	ModelLayerLocation COW = main("cow");
	ModelLayerLocation MOOSHROOM = main("mooshroom");
	ModelLayerLocation OCELOT = main("ocelot");
	ModelLayerLocation PIG = main("pig");
	ModelLayerLocation SALMON = main("salmon");
	ModelLayerLocation SPIDER = main("spider");

	/**
	 * Unlike Minecraft's, registers nothing, so duplicate names pass.
	 */
	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", name), "main");
	}
}
