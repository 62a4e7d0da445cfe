// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * Ignores both arguments; Minecraft's Mob keeps the type and level.
	 */
	public Mob(EntityType<?> type, Level level) {
	}
}
