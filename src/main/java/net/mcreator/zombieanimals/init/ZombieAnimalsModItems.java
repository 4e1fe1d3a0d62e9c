/*
 * Declares the mod's nineteen spawn-egg items and queues them for registration under the
 * zombie_animals namespace. Every field goes through the private register helper, which gives the
 * deferred register a name and a function from item properties to the item. The register calls
 * that function only when item registration runs, so each egg looks up its entity type then, not
 * when this class is loaded. Other classes, such as the creative-tab filler, call get() on the
 * returned holders to reach the actual items.
 */
package net.mcreator.zombieanimals.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieAnimalsModItems {
	/**
	 * Collects items by name in the zombie_animals namespace, so the first field below becomes
	 * zombie_animals:zombie_pig_spawn_egg. Names must therefore be unique within this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zombie_animals");
	/**
	 * The lambda binds the egg to the ZOMBIE_PIG entity type. Because get() sits inside the
	 * lambda, the type is read when the item is built, and the properties passed in are the ones
	 * the register supplies.
	 */
	public static final DeferredItem<Item> ZOMBIE_PIG_SPAWN_EGG = register("zombie_pig_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_PIG.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_COW_SPAWN_EGG = register("zombie_cow_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_COW.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_SHEEP_SPAWN_EGG = register("zombie_sheep_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_SHEEP.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_CHICKEN_SPAWN_EGG = register("zombie_chicken_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_CHICKEN.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_WOLF_SPAWN_EGG = register("zombie_wolf_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_WOLF.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_BEE_SPAWN_EGG = register("zombie_bee_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_BEE.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_FOX_SPAWN_EGG = register("zombie_fox_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_FOX.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_SPIDER_SPAWN_EGG = register("zombie_spider_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_SPIDER.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_AXOLOTL_SPAWN_EGG = register("zombie_axolotl_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_AXOLOTL.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_PANDA_SPAWN_EGG = register("zombie_panda_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_PANDA.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_BEAR_SPAWN_EGG = register("zombie_bear_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_BEAR.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_OCELOT_SPAWN_EGG = register("zombie_ocelot_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_OCELOT.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_COD_SPAWN_EGG = register("zombie_cod_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_COD.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_SALMON_SPAWN_EGG = register("zombie_salmon_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_SALMON.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_GOAT_SPAWN_EGG = register("zombie_goat_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_GOAT.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_MUSHROOM_SPAWN_EGG = register("zombie_mushroom_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_MUSHROOM.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_DOLPHIN_SPAWN_EGG = register("zombie_dolphin_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_DOLPHIN.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_CAMEL_SPAWN_EGG = register("zombie_camel_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_CAMEL.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_TURTLE_SPAWN_EGG = register("zombie_turtle_spawn_egg", properties -> new SpawnEggItem(ZombieAnimalsModEntities.ZOMBIE_TURTLE.get(), properties));

	/**
	 * The generic parameter lets a function that builds any Item subtype return a typed holder.
	 * Each call creates a new Item.Properties, so settings that one item's function applies never
	 * leak into another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
