// Minecraft stand-in.
package net.minecraft.client

object Minecraft {
    val options = Options()
    fun getInstance() = this
}

class Options {
    val keySprint = KeyMapping()
    val keyShift = KeyMapping()
    /**
     * Starts false, not from the player's settings.
     */
    private val sprint = OptionInstance(false)
    private val crouch = OptionInstance(false)
    fun toggleSprint() = sprint
    fun toggleCrouch() = crouch
}

class KeyMapping { var isDown = false }

class OptionInstance<T>(var value: T) { fun get() = value }
