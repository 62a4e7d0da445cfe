// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

public class NeoForgeRegistries {
	public static class Keys {
		/**
		 * A bare key with no registry name, unlike NeoForge's.
		 */
		public static final ResourceKey ATTACHMENT_TYPES = new ResourceKey();
	}
}
