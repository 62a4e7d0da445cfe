/*
 * Loads the mod through Main.load, then checks the mod tab's order and icon, which vanilla tab
 * receives the items, and that the egg creates a GhastlingEntity.
 */
package net.mcreator.ghastling;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.ghastling.entity.GhastlingEntity;
import net.mcreator.ghastling.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class GhastlingModTest {
	{
		// Must stay above the both field, since initializers run in source order and both reads
		// holders that load fills.
		Main.load();
	}

	private final List<Item> both = List.of(GhastlingModBlocks.DRIED_GHASTLING.get().asItem(), GhastlingModItems.GHASTLING_SPAWN_EGG.get());

	@Test
	public void modTabListsBlockThenEgg() {
		CreativeModeTab tab = GhastlingModTabs.GHASTLING_MOD.get();
		assertEquals(both, tab.getDisplayItems());
		assertEquals(both.get(0), tab.icon.get().item().asItem());
	}

	@Test
	public void onlySpawnEggsTabGetsBoth() {
		assertEquals(both, Main.tab("spawn_eggs"));
		assertEquals(List.of(), Main.tab("combat"));
	}

	@Test
	public void spawnEggSpawnsGhastling() {
		assertTrue(((SpawnEggItem) both.get(1)).type.create(new Level()) instanceof GhastlingEntity);
	}
}
