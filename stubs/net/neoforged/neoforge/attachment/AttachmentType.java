// NeoForge stand-in.
package net.neoforged.neoforge.attachment;

/**
 * Holds nothing, unlike NeoForge's, which carries a default value supplier.
 */
public class AttachmentType<T> {
}
