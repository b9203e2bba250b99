/*
 * Points the config loader at togglevisualize.json inside the given folder, and rl makes texture
 * ids in the togglevisualize namespace.
 */
package io.github.quatabex.togglevisualize

import io.github.quatabex.togglevisualize.common.ToggleVisualizeConfig
import net.minecraft.resources.ResourceLocation
import java.nio.file.Path

object ToggleVisualize {
    fun init(configDir: Path) = ToggleVisualizeConfig.load(configDir.resolve("togglevisualize.json"))

    fun rl(path: String) = ResourceLocation("togglevisualize", path)
}
