// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

public interface Registries {
	/**
	 * Unlike Minecraft, these keys hold no name.
	 */
	ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
}
