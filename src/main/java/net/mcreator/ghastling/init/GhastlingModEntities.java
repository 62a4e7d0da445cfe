/*
 * Declares the ghastling entity type in the ghastling namespace: the builder takes
 * GhastlingEntity's constructor as the factory that makes instances, in the creature category. The
 * holder resolves only after registration, and the spawn egg item reads it.
 */
package net.mcreator.ghastling.init;

import net.mcreator.ghastling.entity.GhastlingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GhastlingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ghastling");
	public static final DeferredHolder<EntityType<?>, EntityType<GhastlingEntity>> GHASTLING = REGISTRY.register("ghastling", () -> EntityType.Builder.of(GhastlingEntity::new, MobCategory.CREATURE).build());
}
