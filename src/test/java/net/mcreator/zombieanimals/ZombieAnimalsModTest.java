/*
 * Tests that run the loader once before any test; the loader constructs the mod and fires the
 * registration, layer, renderer and tab events. They then check the spawn egg tab and each hatched
 * animal's texture, the zombie pig's rule for burning by day, and the wolf's burnt texture while
 * it is on fire.
 */
package net.mcreator.zombieanimals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.zombieanimals.init.ZombieAnimalsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZombieAnimalsModTest {
	/**
	 * A server-side level during the day; Level's flags are client side first, then day.
	 */
	private static final Level DAY = new Level(false, true);

	@BeforeClass
	public static void start() throws Exception {
		// This must run first: holders and the renderer map stay empty until the loader posts its
		// events.
		ModLoader.main(null);
	}

	private static String draw(Entity entity) {
		// Finds the renderer registered for the entity's exact type and returns its texture as
		// namespace:path.
		return ((EntityRenderer<Entity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entity.getType())).getTextureLocation(entity).toString();
	}

	@Test
	public void spawnEggsFillTheirTabAndHatchAnimalsDrawnWithTheirOwnTextures() {
		// Posts the spawn egg tab event and maps each egg, in the order it was added, to the
		// texture of a fresh entity of its type.
		List<String> textures = ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries.stream().map(egg -> draw(((SpawnEggItem) egg).type.create(DAY))).toList();
		assertEquals("zombie_animals:textures/entities/zombie_ocelot.png", textures.get(5));
		// Nineteen distinct textures means every egg hatches a type with its own renderer, and no
		// two eggs share a texture path.
		assertEquals(19, textures.stream().distinct().count());
		// Any other tab key must get no eggs; a new ResourceKey never equals SPAWN_EGGS.
		assertTrue(ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>())).entries.isEmpty());
	}

	private static boolean pigBurns(Level level, boolean wet) {
		Entity pig = ZombieAnimalsModEntities.ZOMBIE_PIG.get().create(level);
		// Sets the flag that the entity reports as being in water, rain or a bubble column.
		pig.wet = wet;
		// One tick is enough, because the pig procedure runs after the fire countdown in the base
		// tick.
		pig.baseTick();
		return pig.isOnFire();
	}

	@Test
	public void zombiePigBurnsByDayWhenDryOnTheServerOnly() {
		assertTrue(pigBurns(DAY, false));
		assertFalse(pigBurns(DAY, true));
		// A night level and a client-side level must both leave a dry pig unlit.
		assertFalse(pigBurns(new Level(false, false), false));
		assertFalse(pigBurns(new Level(true, true), false));
	}

	@Test
	public void zombieWolfLooksBurntWhileOnFire() {
		Entity wolf = ZombieAnimalsModEntities.ZOMBIE_WOLF.get().create(DAY);
		assertEquals("zombie_animals:textures/entities/zombie_wolf.png", draw(wolf));
		// One second gives twenty fire ticks, so the burnt texture shows without any ticking.
		wolf.igniteForSeconds(1);
		assertEquals("zombie_animals:textures/entities/zombie_wolf_burnt.png", draw(wolf));
	}
}
