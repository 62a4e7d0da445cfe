// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Unlike Minecraft's, these keys carry no registry name and differ only by identity.
	 */
	public static final ResourceKey BLOCK = new ResourceKey(), ITEM = new ResourceKey(), ENTITY_TYPE = new ResourceKey(), CREATIVE_MODE_TAB = new ResourceKey();
}
