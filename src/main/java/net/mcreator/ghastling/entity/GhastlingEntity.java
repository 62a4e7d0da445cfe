/*
 * Bare mob class for the ghastling entity type; it passes its type and level to Mob and adds no
 * behaviour.
 */
package net.mcreator.ghastling.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GhastlingEntity extends Mob {
	public GhastlingEntity(EntityType<GhastlingEntity> type, Level level) {
		super(type, level);
	}
}
