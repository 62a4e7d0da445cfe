/*
 * Registers two items in the ghastling namespace: a block item sharing the dried_ghastling id, and
 * a spawn egg for the ghastling entity type. Both suppliers call get() on holders from the block
 * and entity registers, so they must run after those are registered.
 */
package net.mcreator.ghastling.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GhastlingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "ghastling");
	public static final DeferredHolder<Item, Item> DRIED_GHASTLING = REGISTRY.register("dried_ghastling", () -> new BlockItem(GhastlingModBlocks.DRIED_GHASTLING.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> GHASTLING_SPAWN_EGG = REGISTRY.register("ghastling_spawn_egg", () -> new SpawnEggItem(GhastlingModEntities.GHASTLING.get(), -1, -1, new Item.Properties()));
}
