// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public boolean wet;
	private final EntityType<?> type;
	private final Level level;
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public boolean isInWaterRainOrBubble() {
		// A plain flag here; Minecraft checks water, rain and bubble columns.
		return wet;
	}

	public void igniteForSeconds(float seconds) {
		fireTicks = Math.max(fireTicks, (int) (seconds * 20));
	}

	public boolean isOnFire() {
		return fireTicks > 0;
	}

	public void baseTick() {
		if (fireTicks > 0)
			fireTicks--;
	}
}
