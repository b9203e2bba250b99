// Minecraft stand-in.
package net.minecraft.resources

/**
 * Unchecked here; Minecraft throws on bad characters.
 */
data class ResourceLocation(val namespace: String, val path: String)
