/*
 * Mod entry point for zombie_animals. Its constructor takes the mod event bus and attaches the
 * entity, item and tab deferred registers to it, so their entries are created when registration
 * fires.
 */
package net.mcreator.zombieanimals;

import net.mcreator.zombieanimals.init.ZombieAnimalsModEntities;
import net.mcreator.zombieanimals.init.ZombieAnimalsModItems;
import net.mcreator.zombieanimals.init.ZombieAnimalsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zombie_animals")
public class ZombieAnimalsMod {
	public ZombieAnimalsMod(IEventBus modEventBus) {
		ZombieAnimalsModEntities.REGISTRY.register(modEventBus);
		ZombieAnimalsModItems.REGISTRY.register(modEventBus);
		ZombieAnimalsModTabs.REGISTRY.register(modEventBus);
	}
}
