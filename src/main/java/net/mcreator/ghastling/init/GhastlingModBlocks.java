/*
 * Holds the block register for the ghastling namespace and its single plain block,
 * dried_ghastling; the holder only resolves once registration has run its supplier.
 */
package net.mcreator.ghastling.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GhastlingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "ghastling");
	public static final DeferredHolder<Block, Block> DRIED_GHASTLING = REGISTRY.register("dried_ghastling", Block::new);
}
