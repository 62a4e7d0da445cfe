/*
 * Holds a deferred register for attachment types, though nothing is added to it here, and three
 * public static doubles. Because these fields are static, one copy is shared by all code in the
 * process rather than one per player or world. The common setup handler has an empty body.
 */
package net.mcreator.ghastling.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GhastlingModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "ghastling");
	public static double MoveZ = 0;
	public static double MoveX = 0;
	public static double MoveY = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
