// NeoForge stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.resources.ResourceLocation
import net.neoforged.bus.api.Event

class RegisterGuiLayersEvent : Event() {
    val layers = mutableListOf<(GuiGraphics, Float) -> Unit>()
    /**
     * Drops id; NeoForge keys the layer by it.
     */
    fun registerAboveAll(id: ResourceLocation, layer: (GuiGraphics, Float) -> Unit) = layers.add(layer)
}
