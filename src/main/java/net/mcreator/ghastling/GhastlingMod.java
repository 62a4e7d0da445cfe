/*
 * Mod entry point, given the mod event bus: it attaches each deferred register to that bus, so
 * entries are created when registration runs, not here.
 */
package net.mcreator.ghastling;

import net.mcreator.ghastling.init.GhastlingModBlocks;
import net.mcreator.ghastling.init.GhastlingModEntities;
import net.mcreator.ghastling.init.GhastlingModItems;
import net.mcreator.ghastling.init.GhastlingModTabs;
import net.mcreator.ghastling.network.GhastlingModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ghastling")
public class GhastlingMod {
	public GhastlingMod(IEventBus modEventBus) {
		GhastlingModBlocks.REGISTRY.register(modEventBus);
		GhastlingModEntities.REGISTRY.register(modEventBus);
		// The item suppliers read the block and entity holders, so those registers must be
		// attached as well.
		GhastlingModItems.REGISTRY.register(modEventBus);
		// Tab entries exist only once this is done.
		GhastlingModTabs.REGISTRY.register(modEventBus);
		GhastlingModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
