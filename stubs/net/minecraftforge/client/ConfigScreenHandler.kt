// Forge stand-in.
package net.minecraftforge.client

import net.minecraft.client.gui.screens.Screen

class ConfigScreenHandler {
    /**
     * Forge's takes (Minecraft, Screen), not only Screen.
     */
    class ConfigScreenFactory(val screenFunction: (Screen) -> Screen)
}
