// Forge stand-in.
package net.minecraftforge.fml.loading

import java.nio.file.Path

enum class FMLPaths {
    CONFIGDIR;
    /**
     * Fixed; Forge resolves it in the game folder.
     */
    fun get(): Path = Path.of("config")
}
