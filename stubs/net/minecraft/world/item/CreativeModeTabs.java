// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * The only vanilla tab key here; Minecraft defines many, such as COMBAT.
	 */
	public static final ResourceKey SPAWN_EGGS = new ResourceKey();
}
