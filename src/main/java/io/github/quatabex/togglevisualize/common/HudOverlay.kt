/*
 * Draws a 16-pixel icon for sprint and one for sneak while each is toggled on and held, starting
 * at the position saved in the config.
 */
package io.github.quatabex.togglevisualize.common

import io.github.quatabex.togglevisualize.ToggleVisualize.rl
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics

object HudOverlay {
    fun renderOverlay(guiGraphics: GuiGraphics, partialTick: Float) {
        val options = Minecraft.getInstance().options
        // Icons step 18 pixels right: with x=16, both active put sprint at 16 and sneak at 34;
        // sneak alone sits at 16.
        val config = ToggleVisualizeConfig.instance
        // Each key whose toggle option is on and that is toggled down, in a row.
        listOfNotNull(
            rl("textures/gui/sprint.png").takeIf { options.toggleSprint().get() && options.keySprint.isDown },
            rl("textures/gui/sneak.png").takeIf { options.toggleCrouch().get() && options.keyShift.isDown }
        ).forEachIndexed { i, icon -> guiGraphics.blit(icon, config.x + 18 * i, config.y, 0F, 0F, 16, 16, 16, 16) }
    }
}
