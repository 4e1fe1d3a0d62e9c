/*
 * Adds the mod's spawn eggs to the vanilla spawn-egg creative tab. The handler runs on the mod
 * event bus each time a creative tab's contents are built and ignores every tab except the
 * spawn-egg tab. It then appends nineteen eggs by resolving their holders from
 * ZombieAnimalsModItems, which must already be registered by that point.
 */
package net.mcreator.zombieanimals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZombieAnimalsModTabs {
	/**
	 * Holds creative tabs registered under the zombie_animals namespace, separate from the vanilla
	 * tab that is filled below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zombie_animals");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so an identity comparison is enough to match the spawn-egg
		// tab's key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the tab in the order they are accepted, so this sequence, not the
			// order of the item fields, sets where each egg is shown.
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_PIG_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_COW_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_SHEEP_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_CHICKEN_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_WOLF_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_OCELOT_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_BEE_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_FOX_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_GOAT_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_AXOLOTL_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_PANDA_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_BEAR_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_COD_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_SALMON_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_MUSHROOM_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_DOLPHIN_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_CAMEL_SPAWN_EGG.get());
			tabData.accept(ZombieAnimalsModItems.ZOMBIE_TURTLE_SPAWN_EGG.get());
		}
	}
}
