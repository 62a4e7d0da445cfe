/*
 * Creates the mod's own creative tab and also puts the same two items, the dried ghastling block
 * item and the spawn egg, into the vanilla spawn-eggs tab. The tab holder only resolves once
 * REGISTRY is attached to an event bus.
 */
package net.mcreator.ghastling.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GhastlingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ghastling");
	/**
	 * The icon and contents are lambdas, so the block and item holders are looked up only when the
	 * tab is built, after they are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GHASTLING_MOD = REGISTRY.register("ghastling_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ghastling.ghastling_mod")).icon(() -> new ItemStack(GhastlingModBlocks.DRIED_GHASTLING.get())).displayItems((parameters, tabData) -> {
		tabData.accept(GhastlingModBlocks.DRIED_GHASTLING.get().asItem());
		tabData.accept(GhastlingModItems.GHASTLING_SPAWN_EGG.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the spawn-eggs tab gets entries here; every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GhastlingModBlocks.DRIED_GHASTLING.get().asItem());
			tabData.accept(GhastlingModItems.GHASTLING_SPAWN_EGG.get());
		}
	}
}
