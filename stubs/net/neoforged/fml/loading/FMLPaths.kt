// NeoForge stand-in.
package net.neoforged.fml.loading

/**
 * Fixed relative path, unlike NeoForge's game-folder one.
 */
typealias FMLPaths = net.minecraftforge.fml.loading.FMLPaths
