// Minecraft stand-in: takes the game's own layers as given; a mod's must be registered.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Any minecraft-namespace layer gives an empty part here, whereas Minecraft bakes its
			// registered geometry.
			if (layer.model().namespace().equals("minecraft"))
				return new ModelPart();
			return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().bakeRoot();
		}
	}
}
