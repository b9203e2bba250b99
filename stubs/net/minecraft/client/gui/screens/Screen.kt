// Minecraft stand-in.
package net.minecraft.client.gui.screens

/**
 * A String title here; Minecraft's Screen takes a Component.
 */
open class Screen(val title: String)
