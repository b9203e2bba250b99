// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraftforge.client.gui.overlay.IGuiOverlay

class RegisterGuiOverlaysEvent {
    val overlays = mutableListOf<IGuiOverlay>()
    /**
     * Drops id; Forge names the overlay with it.
     */
    fun registerAboveAll(id: String, overlay: IGuiOverlay) = overlays.add(overlay)
}
