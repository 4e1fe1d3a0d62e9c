/*
 * One entity class serves every zombie animal type. Each tick runs the base tick first and then,
 * for the zombie pig type only, its tick procedure.
 */
package net.mcreator.zombieanimals.entity;

import net.mcreator.zombieanimals.init.ZombieAnimalsModEntities;
import net.mcreator.zombieanimals.procedures.ZombiePigOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieAnimalEntity extends Entity {
	public ZombieAnimalEntity(EntityType<ZombieAnimalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The check compares against the registered pig type by identity, so every other type gets
		// only the base tick. Because the procedure runs after super.baseTick, fire it sets is not
		// counted down before the tick ends.
		if (this.getType() == ZombieAnimalsModEntities.ZOMBIE_PIG.get())
			ZombiePigOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
