/*
 * Holds the HUD icon position, stored as JSON through Gson; load must run before save or
 * configScreen, since it sets the file path they use.
 */
package io.github.quatabex.togglevisualize.common

import com.google.gson.Gson
import dev.isxander.yacl3.api.Option
import dev.isxander.yacl3.api.YetAnotherConfigLib
import net.minecraft.client.gui.screens.Screen
import java.nio.file.Files
import java.nio.file.Path

class ToggleVisualizeConfig {
    var x = 16
    var y = 16

    companion object {
        var instance = ToggleVisualizeConfig()
        /**
         * Set by load; save before that throws.
         */
        private lateinit var path: Path

        fun load(path: Path) {
            this.path = path
            // Gson starts from the no-arg constructor, so a key missing from the file keeps its
            // default of 16.
            if (Files.exists(path)) instance = Gson().fromJson(Files.readString(path), ToggleVisualizeConfig::class.java)
            // A first start writes the defaults.
            save()
        }

        fun save() {
            Files.createDirectories(path.parent)
            Files.writeString(path, Gson().toJson(instance))
        }

        fun configScreen(parent: Screen) =
            YetAnotherConfigLib("Toggle Visualize", listOf(Option("X", instance::x), Option("Y", instance::y)), ::save)
    }
}
