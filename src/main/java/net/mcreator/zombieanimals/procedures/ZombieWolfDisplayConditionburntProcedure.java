/*
 * Reports whether an entity is currently burning, returning false for a null entity.
 */
package net.mcreator.zombieanimals.procedures;

import net.minecraft.world.entity.Entity;

public class ZombieWolfDisplayConditionburntProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isOnFire();
	}
}
