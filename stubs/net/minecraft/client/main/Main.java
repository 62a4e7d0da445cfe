// Stand-in for the game: loads the mod as NeoForge does, then prints what it shows.
package net.minecraft.client.main;

import static net.neoforged.neoforge.registries.DeferredRegister.IDS;

import java.util.List;
import net.mcreator.ghastling.GhastlingMod;
import net.mcreator.ghastling.init.GhastlingModTabs;
import net.mcreator.ghastling.network.GhastlingModVariables;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static IEventBus bus;

	public static void load() {
		bus = BusBuilder.builder().build();
		new GhastlingMod(bus);
		bus.register(GhastlingModTabs.class);
		bus.register(GhastlingModVariables.class);
		// Posts one RegisterEvent that runs every register's entries at once; NeoForge posts one
		// per registry.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
	}

	public static List<ItemLike> tab(String name) {
		return bus.post(new BuildCreativeModeTabContentsEvent(name.equals("spawn_eggs") ? CreativeModeTabs.SPAWN_EGGS : new ResourceKey())).entries;
	}

	public static void main(String[] args) {
		load();
		System.out.println(IDS.values());
		for (String name : args)
			for (ItemLike item : tab(name))
				System.out.println(name + ": " + IDS.get(item) + (item instanceof SpawnEggItem egg ? " spawns " + egg.type.create(new Level()).getClass().getSimpleName() : ""));
		CreativeModeTab tab = GhastlingModTabs.GHASTLING_MOD.get();
		System.out.println(tab.title.key() + ", icon " + IDS.get(tab.icon.get().item()) + ": " + tab.getDisplayItems().stream().map(IDS::get).toList());
	}
}
