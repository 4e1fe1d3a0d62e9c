/*
 * Sets the entity on fire for one second during daytime when it is not in water, rain or a bubble
 * column.
 */
package net.mcreator.zombieanimals.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombiePigOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only on the server side, so client ticks never ignite the entity.
		if (!world.isClientSide() && world instanceof Level _level2) {
			if (_level2.isDay() && !entity.isInWaterRainOrBubble()) {
				entity.igniteForSeconds(1);
			}
		}
	}
}
