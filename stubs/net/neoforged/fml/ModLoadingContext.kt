// NeoForge stand-in.
package net.neoforged.fml

/**
 * Empty, unlike NeoForge's, which holds mod info.
 */
class ModContainer

object ModLoadingContext : net.minecraftforge.fml.ExtensionPoints()
