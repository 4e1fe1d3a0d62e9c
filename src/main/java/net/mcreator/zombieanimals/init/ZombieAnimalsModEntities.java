/*
 * Declares the mod's nineteen entity types in one deferred register under the zombie_animals
 * namespace. Each field is a supplier that holds no type until the register, attached to the mod
 * bus by the mod constructor, runs its registration. Every type is built from the same
 * ZombieAnimalEntity constructor in the monster category, so the types differ only by name.
 * Renderers and the pig's tick check look types up through these suppliers.
 */
package net.mcreator.zombieanimals.init;

import java.util.function.Supplier;

import net.mcreator.zombieanimals.entity.ZombieAnimalEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombieAnimalsModEntities {
	/**
	 * This must stay above the fields below, because static initializers run in order and
	 * register() would otherwise dereference a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zombie_animals");
	/**
	 * get() on any of these gives a usable type only after the register event has run; each name
	 * must be unique within this register.
	 */
	public static final Supplier<EntityType<?>> ZOMBIE_PIG = register("zombie_pig");
	public static final Supplier<EntityType<?>> ZOMBIE_COW = register("zombie_cow");
	public static final Supplier<EntityType<?>> ZOMBIE_SHEEP = register("zombie_sheep");
	public static final Supplier<EntityType<?>> ZOMBIE_CHICKEN = register("zombie_chicken");
	public static final Supplier<EntityType<?>> ZOMBIE_WOLF = register("zombie_wolf");
	public static final Supplier<EntityType<?>> ZOMBIE_BEE = register("zombie_bee");
	public static final Supplier<EntityType<?>> ZOMBIE_FOX = register("zombie_fox");
	public static final Supplier<EntityType<?>> ZOMBIE_SPIDER = register("zombie_spider");
	public static final Supplier<EntityType<?>> ZOMBIE_AXOLOTL = register("zombie_axolotl");
	public static final Supplier<EntityType<?>> ZOMBIE_PANDA = register("zombie_panda");
	public static final Supplier<EntityType<?>> ZOMBIE_BEAR = register("zombie_bear");
	public static final Supplier<EntityType<?>> ZOMBIE_OCELOT = register("zombie_ocelot");
	public static final Supplier<EntityType<?>> ZOMBIE_COD = register("zombie_cod");
	public static final Supplier<EntityType<?>> ZOMBIE_SALMON = register("zombie_salmon");
	public static final Supplier<EntityType<?>> ZOMBIE_GOAT = register("zombie_goat");
	public static final Supplier<EntityType<?>> ZOMBIE_MUSHROOM = register("zombie_mushroom");
	public static final Supplier<EntityType<?>> ZOMBIE_DOLPHIN = register("zombie_dolphin");
	public static final Supplier<EntityType<?>> ZOMBIE_CAMEL = register("zombie_camel");
	public static final Supplier<EntityType<?>> ZOMBIE_TURTLE = register("zombie_turtle");

	private static Supplier<EntityType<?>> register(String name) {
		// The builder sits inside a lambda, so each type is constructed at registration rather
		// than at class load. The same name serves as both the registry path and the id passed to
		// build.
		return REGISTRY.register(name, () -> EntityType.Builder.of(ZombieAnimalEntity::new, MobCategory.MONSTER).build(name));
	}
}
