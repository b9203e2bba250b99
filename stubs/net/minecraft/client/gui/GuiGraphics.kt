// Minecraft stand-in.
package net.minecraft.client.gui

import net.minecraft.resources.ResourceLocation

class GuiGraphics {
    val drawn = mutableListOf<String>()
    /**
     * Only records; Minecraft draws the texture.
     */
    fun blit(id: ResourceLocation, x: Int, y: Int, u: Float, v: Float, w: Int, h: Int, texW: Int, texH: Int) =
        drawn.add("${id.path} $x,$y")
}
