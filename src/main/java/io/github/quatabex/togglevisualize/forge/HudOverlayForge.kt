/*
 * Bridges Forge's GUI overlay callback to the shared HUD overlay renderer.
 */
package io.github.quatabex.togglevisualize.forge

import io.github.quatabex.togglevisualize.common.HudOverlay
import net.minecraft.client.gui.GuiGraphics
import net.minecraftforge.client.gui.overlay.ForgeGui
import net.minecraftforge.client.gui.overlay.IGuiOverlay

class HudOverlayForge : IGuiOverlay {
    override fun render(
        forgeGui: ForgeGui,
        guiGraphics: GuiGraphics,
        partialTick: Float,
        screenWidth: Int,
        screenHeight: Int
    ) {
        // Only the graphics context and partial tick are forwarded, so the shared renderer gets
        // neither the screen size nor the ForgeGui from here.
        HudOverlay.renderOverlay(guiGraphics, partialTick)
    }
}
