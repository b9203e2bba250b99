// Forge stand-in.
package net.minecraftforge.client.gui.overlay

import net.minecraft.client.gui.GuiGraphics

/**
 * Empty; Forge's extends the game's Gui.
 */
class ForgeGui

interface IGuiOverlay {
    fun render(forgeGui: ForgeGui, guiGraphics: GuiGraphics, partialTick: Float, screenWidth: Int, screenHeight: Int)
}
